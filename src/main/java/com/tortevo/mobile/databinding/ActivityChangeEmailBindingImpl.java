/*
 * Wraps a root view in androidx data binding; its constructor only passes the component and view
 * to ViewDataBinding.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityChangeEmailBindingImpl extends ViewDataBinding {
  public ActivityChangeEmailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
