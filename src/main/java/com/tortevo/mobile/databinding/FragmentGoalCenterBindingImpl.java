/*
 * Creates a ViewDataBinding over a root view by passing both constructor arguments directly to the
 * superclass.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentGoalCenterBindingImpl extends ViewDataBinding {
  public FragmentGoalCenterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
