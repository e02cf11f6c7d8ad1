/*
 * Holds no fields of its own, so all binding state and behaviour come from ViewDataBinding's
 * constructor and inherited methods.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewDashboardDynamicCustomItemBindingImpl extends ViewDataBinding {
  public ViewDashboardDynamicCustomItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
