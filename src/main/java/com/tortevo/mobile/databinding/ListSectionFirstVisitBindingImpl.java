/*
 * Forwards a binding component and root view to ViewDataBinding's constructor, with no fields,
 * bindings or other behavior.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListSectionFirstVisitBindingImpl extends ViewDataBinding {
  public ListSectionFirstVisitBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
