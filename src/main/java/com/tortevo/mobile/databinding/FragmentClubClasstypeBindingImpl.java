/*
 * Creates a ViewDataBinding over the given root view by passing both arguments directly up to the
 * superclass.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentClubClasstypeBindingImpl extends ViewDataBinding {
  public FragmentClubClasstypeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
