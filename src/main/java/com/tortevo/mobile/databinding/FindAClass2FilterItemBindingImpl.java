/*
 * Builds a ViewDataBinding for a root view by handing both constructor arguments directly to the
 * superclass.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FindAClass2FilterItemBindingImpl extends ViewDataBinding {
  public FindAClass2FilterItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
