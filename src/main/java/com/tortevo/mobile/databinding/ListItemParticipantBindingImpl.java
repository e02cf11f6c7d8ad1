/*
 * Passes the binding component and root view unchanged to ViewDataBinding, adding no fields,
 * bindings or further logic.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListItemParticipantBindingImpl extends ViewDataBinding {
  public ListItemParticipantBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
