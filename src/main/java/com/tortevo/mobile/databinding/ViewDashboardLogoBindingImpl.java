/*
 * Creates a data binding over the given root view by passing both constructor arguments to the
 * ViewDataBinding superclass.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewDashboardLogoBindingImpl extends ViewDataBinding {
  public ViewDashboardLogoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
