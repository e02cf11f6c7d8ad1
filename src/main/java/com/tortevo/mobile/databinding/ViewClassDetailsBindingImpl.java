/*
 * Passes the binding component and root view unchanged to ViewDataBinding, with no fields or logic
 * of its own.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewClassDetailsBindingImpl extends ViewDataBinding {
  public ViewClassDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
