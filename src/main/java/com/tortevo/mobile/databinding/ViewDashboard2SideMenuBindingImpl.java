/*
 * Wraps one inflated root view as a data binding, handing the component and root straight to
 * ViewDataBinding unchanged.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewDashboard2SideMenuBindingImpl extends ViewDataBinding {
  public ViewDashboard2SideMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
