/*
 * Forwards a binding component and root view to the ViewDataBinding constructor, and the class
 * keeps no fields, bindings or logic of its own.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListItemPurchasePackageWithQuantityBindingImpl extends ViewDataBinding {
  public ListItemPurchasePackageWithQuantityBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
