/*
 * Wraps one inflated root view as a data binding, handing the component and root straight to
 * ViewDataBinding.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewRegisterXidBindingImpl extends ViewDataBinding {
  public ViewRegisterXidBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
