/*
 * Passes the binding component and root view straight to ViewDataBinding, and the class holds no
 * fields, bindings or logic.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SideMenuListItemIconCustomBindingImpl extends ViewDataBinding {
  public SideMenuListItemIconCustomBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
