/*
 * Passes the binding component and root view directly to ViewDataBinding, with no state or logic
 * of its own.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListItemChallengeBindingImpl extends ViewDataBinding {
  public ListItemChallengeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
