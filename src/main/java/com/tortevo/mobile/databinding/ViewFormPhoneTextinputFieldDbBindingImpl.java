/*
 * Holds no fields of its own, so all binding state and behaviour come from ViewDataBinding's
 * constructor and methods.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewFormPhoneTextinputFieldDbBindingImpl extends ViewDataBinding {
  public ViewFormPhoneTextinputFieldDbBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
