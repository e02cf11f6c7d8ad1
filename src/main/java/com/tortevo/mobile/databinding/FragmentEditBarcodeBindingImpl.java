/*
 * Builds a ViewDataBinding for a root view, and its constructor hands both arguments straight to
 * the superclass.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentEditBarcodeBindingImpl extends ViewDataBinding {
  public FragmentEditBarcodeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
