/*
 * Creates a ViewDataBinding over the given root view, and its constructor passes both arguments
 * straight to the superclass.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentQltEgymPrivacyUpdateBindingImpl extends ViewDataBinding {
  public FragmentQltEgymPrivacyUpdateBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
