/*
 * Forwards a binding component and root view to ViewDataBinding's constructor, adding no fields,
 * bindings or further behavior.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListChildItemFirstVisitBindingImpl extends ViewDataBinding {
  public ListChildItemFirstVisitBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
