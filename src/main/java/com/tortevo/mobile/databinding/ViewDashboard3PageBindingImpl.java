/*
 * Holds no fields of its own, so all binding state and behaviour come from the ViewDataBinding
 * superclass.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewDashboard3PageBindingImpl extends ViewDataBinding {
  public ViewDashboard3PageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
