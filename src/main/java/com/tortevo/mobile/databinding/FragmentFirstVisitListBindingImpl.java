/*
 * Forwards a binding component and root view to the ViewDataBinding constructor, adding no fields
 * or further behavior.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentFirstVisitListBindingImpl extends ViewDataBinding {
  public FragmentFirstVisitListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
