/*
 * Builds a ViewDataBinding for a root view by handing the binding component and root straight to
 * the superclass.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentGroupxTimelineBindingImpl extends ViewDataBinding {
  public FragmentGroupxTimelineBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
