/*
 * Binds no views or variables itself; construction only forwards the binding component and root to
 * ViewDataBinding.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewProfileHeaderBindingImpl extends ViewDataBinding {
  public ViewProfileHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
