/*
 * Forwards a binding component and root view to the ViewDataBinding constructor, adding no fields,
 * methods or other state.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListItemFindAClass2PickerDateBindingImpl extends ViewDataBinding {
  public ListItemFindAClass2PickerDateBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
