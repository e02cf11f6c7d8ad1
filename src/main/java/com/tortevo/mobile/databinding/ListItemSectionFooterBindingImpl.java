/*
 * Passes the binding component and root view directly to ViewDataBinding, and the class declares
 * nothing beyond that constructor.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListItemSectionFooterBindingImpl extends ViewDataBinding {
  public ListItemSectionFooterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
