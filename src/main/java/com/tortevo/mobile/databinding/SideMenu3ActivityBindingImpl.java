/*
 * Creates a ViewDataBinding over the given root view, and its constructor passes both arguments
 * directly to the superclass.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SideMenu3ActivityBindingImpl extends ViewDataBinding {
  public SideMenu3ActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
