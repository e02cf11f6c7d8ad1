/*
 * Forwards a binding component and root view to ViewDataBinding's constructor, and the class
 * declares no fields or other methods.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListItemLocationPromptBindingImpl extends ViewDataBinding {
  public ListItemLocationPromptBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
