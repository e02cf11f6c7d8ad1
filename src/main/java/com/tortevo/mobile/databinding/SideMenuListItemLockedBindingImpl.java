/*
 * Forwards a binding component and root view to ViewDataBinding's constructor, with no fields,
 * methods or other state.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SideMenuListItemLockedBindingImpl extends ViewDataBinding {
  public SideMenuListItemLockedBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
