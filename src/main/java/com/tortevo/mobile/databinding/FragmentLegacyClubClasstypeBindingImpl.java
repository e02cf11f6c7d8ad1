/*
 * Creates a ViewDataBinding over the given root view, and its constructor passes both arguments
 * unchanged to the superclass.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentLegacyClubClasstypeBindingImpl extends ViewDataBinding {
  public FragmentLegacyClubClasstypeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
