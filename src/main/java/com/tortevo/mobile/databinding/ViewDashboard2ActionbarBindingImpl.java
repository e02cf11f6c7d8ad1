/*
 * Builds a ViewDataBinding for a root view by handing the binding component and root straight to
 * its superclass constructor.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewDashboard2ActionbarBindingImpl extends ViewDataBinding {
  public ViewDashboard2ActionbarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
