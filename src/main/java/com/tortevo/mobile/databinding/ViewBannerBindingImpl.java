/*
 * Creates a ViewDataBinding over a root view by passing the binding component and root unchanged
 * to the superclass.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewBannerBindingImpl extends ViewDataBinding {
  public ViewBannerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
