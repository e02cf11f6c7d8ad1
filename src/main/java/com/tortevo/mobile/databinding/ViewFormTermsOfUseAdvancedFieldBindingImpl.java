/*
 * Binds no views or variables itself; construction only forwards the binding component and root
 * view to the ViewDataBinding superclass.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewFormTermsOfUseAdvancedFieldBindingImpl extends ViewDataBinding {
  public ViewFormTermsOfUseAdvancedFieldBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
