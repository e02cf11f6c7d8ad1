/*
 * Holds no fields of its own, so all binding state and behaviour come from the ViewDataBinding
 * superclass.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewGuestPassBindingImpl extends ViewDataBinding {
  public ViewGuestPassBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
