/*
 * Passes the binding component and root view straight to ViewDataBinding and adds no fields,
 * methods or logic.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MagicLinkCompleteAccountViewBindingImpl extends ViewDataBinding {
  public MagicLinkCompleteAccountViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
