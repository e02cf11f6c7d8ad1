/*
 * Creates a ViewDataBinding over a root view by passing both constructor arguments unchanged to
 * the superclass, and declares nothing else.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SideMenuListItemDynamicBindingImpl extends ViewDataBinding {
  public SideMenuListItemDynamicBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
