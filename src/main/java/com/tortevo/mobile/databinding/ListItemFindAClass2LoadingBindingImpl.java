/*
 * Builds a ViewDataBinding for a root view, with a constructor that forwards both arguments
 * straight to the superclass.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListItemFindAClass2LoadingBindingImpl extends ViewDataBinding {
  public ListItemFindAClass2LoadingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
