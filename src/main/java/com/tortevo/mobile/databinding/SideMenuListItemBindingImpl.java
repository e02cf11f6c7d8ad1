/*
 * Forwards a binding component and root view to the ViewDataBinding constructor, adding no state
 * or behavior.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SideMenuListItemBindingImpl extends ViewDataBinding {
  public SideMenuListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
