/*
 * Holds no fields of its own, so all binding state and behaviour come from ViewDataBinding's
 * constructor and methods.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewDashboard2LockedIconBindingImpl extends ViewDataBinding {
  public ViewDashboard2LockedIconBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
