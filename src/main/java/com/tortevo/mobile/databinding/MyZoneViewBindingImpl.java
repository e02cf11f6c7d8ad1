/*
 * Forwards a binding component and root view to the ViewDataBinding constructor, keeping no state
 * of its own.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MyZoneViewBindingImpl extends ViewDataBinding {
  public MyZoneViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
