/*
 * Creates a ViewDataBinding over the given root view, passing both constructor arguments unchanged
 * to the superclass.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LocationBottomBarBindingImpl extends ViewDataBinding {
  public LocationBottomBarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
