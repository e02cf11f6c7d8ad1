/*
 * Creates a ViewDataBinding over the given root view by passing both arguments unchanged to the
 * superclass.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TermsAndConditionsBindingImpl extends ViewDataBinding {
  public TermsAndConditionsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
