/*
 * Creates a data binding over the given root view by passing both constructor arguments directly
 * to the ViewDataBinding superclass.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewDashboardDynamicItemBindingImpl extends ViewDataBinding {
  public ViewDashboardDynamicItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
