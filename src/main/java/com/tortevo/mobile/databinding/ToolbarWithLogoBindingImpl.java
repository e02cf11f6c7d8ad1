/*
 * Passes the binding component and root view directly to ViewDataBinding and adds no fields or
 * logic.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToolbarWithLogoBindingImpl extends ViewDataBinding {
  public ToolbarWithLogoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
