/*
 * Creates a ViewDataBinding over a root view by passing both constructor arguments unchanged to
 * the superclass, adding nothing else.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewContainerGenericLocationBindingImpl extends ViewDataBinding {
  public ViewContainerGenericLocationBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
