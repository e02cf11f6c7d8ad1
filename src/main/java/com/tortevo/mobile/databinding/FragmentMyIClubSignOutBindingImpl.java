/*
 * Creates a ViewDataBinding over the given root view by passing both constructor arguments
 * unchanged to the superclass.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMyIClubSignOutBindingImpl extends ViewDataBinding {
  public FragmentMyIClubSignOutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
