/*
 * Wraps a root view in androidx data binding; its constructor passes component and view to
 * ViewDataBinding.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityInapptourBindingImpl extends ViewDataBinding {
  public ActivityInapptourBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
