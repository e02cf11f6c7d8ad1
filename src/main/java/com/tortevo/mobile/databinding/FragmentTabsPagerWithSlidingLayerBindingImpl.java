/*
 * Forwards a binding component and root view to the ViewDataBinding constructor, and the class
 * declares no fields, methods or other state.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTabsPagerWithSlidingLayerBindingImpl extends ViewDataBinding {
  public FragmentTabsPagerWithSlidingLayerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
