/*
 * Passes the binding component and root view straight to ViewDataBinding, and the class adds no
 * fields, methods or state of its own.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentLegacyHomeclubInstructorBindingImpl extends ViewDataBinding {
  public FragmentLegacyHomeclubInstructorBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
