/*
 * Builds a ViewDataBinding for a root view, with a constructor that hands both arguments directly
 * to the superclass.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MirrorPrivacyDetailsBindingImpl extends ViewDataBinding {
  public MirrorPrivacyDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
