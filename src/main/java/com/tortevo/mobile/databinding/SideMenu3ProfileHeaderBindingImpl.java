/*
 * Builds a ViewDataBinding for a root view, and its single constructor forwards both arguments
 * straight to the superclass.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SideMenu3ProfileHeaderBindingImpl extends ViewDataBinding {
  public SideMenu3ProfileHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
