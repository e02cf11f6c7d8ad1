/*
 * Passes the binding component and root view straight to ViewDataBinding, with no state of its
 * own.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListItemFirstVisitBindingImpl extends ViewDataBinding {
  public ListItemFirstVisitBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
