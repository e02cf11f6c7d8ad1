/*
 * Passes the binding component and root view directly to ViewDataBinding, adding no fields or
 * other logic at all.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RequestSentBindingImpl extends ViewDataBinding {
  public RequestSentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
