/*
 * Builds a ViewDataBinding for a root view by handing the binding component and root directly to
 * the superclass.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SideMenuListItemIconDefaultBindingImpl extends ViewDataBinding {
  public SideMenuListItemIconDefaultBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
