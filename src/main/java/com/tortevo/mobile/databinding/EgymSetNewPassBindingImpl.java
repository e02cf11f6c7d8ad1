/*
 * Passes the binding component and root view unchanged to ViewDataBinding, and adds no fields or
 * logic.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EgymSetNewPassBindingImpl extends ViewDataBinding {
  public EgymSetNewPassBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
