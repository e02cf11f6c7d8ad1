/*
 * Binds no views or variables itself; construction only forwards the binding component and root
 * view to ViewDataBinding.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewFindAClass2StartBindingImpl extends ViewDataBinding {
  public ViewFindAClass2StartBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
