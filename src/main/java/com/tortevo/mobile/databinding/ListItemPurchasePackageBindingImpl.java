/*
 * Builds a ViewDataBinding for a root view, and its single constructor forwards both arguments
 * directly to the superclass.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListItemPurchasePackageBindingImpl extends ViewDataBinding {
  public ListItemPurchasePackageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
