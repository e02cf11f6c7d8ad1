/*
 * Wraps a root view in androidx data binding; its constructor only passes the binding component
 * and view to ViewDataBinding.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDashboard2InterstitialBindingImpl extends ViewDataBinding {
  public ActivityDashboard2InterstitialBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
