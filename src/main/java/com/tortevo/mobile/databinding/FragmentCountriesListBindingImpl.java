/*
 * Passes the binding component and root view unchanged to ViewDataBinding and holds no state or
 * logic of its own.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCountriesListBindingImpl extends ViewDataBinding {
  public FragmentCountriesListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
