/*
 * Builds a ViewDataBinding for a root view, and its single constructor forwards both arguments
 * directly up the hierarchy.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentLocationWithTopicsBindingImpl extends ViewDataBinding {
  public FragmentLocationWithTopicsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
