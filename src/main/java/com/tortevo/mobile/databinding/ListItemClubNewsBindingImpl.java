/*
 * Passes the binding component and root view straight to ViewDataBinding, adding no fields or
 * other logic.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListItemClubNewsBindingImpl extends ViewDataBinding {
  public ListItemClubNewsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
