/*
 * Passes the binding component and root view straight to ViewDataBinding and holds no fields or
 * logic of its own.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWorkoutsListBindingImpl extends ViewDataBinding {
  public FragmentWorkoutsListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
