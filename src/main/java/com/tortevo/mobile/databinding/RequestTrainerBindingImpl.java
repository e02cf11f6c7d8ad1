/*
 * Builds a ViewDataBinding for a root view by handing both constructor arguments straight to the
 * superclass.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RequestTrainerBindingImpl extends ViewDataBinding {
  public RequestTrainerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
