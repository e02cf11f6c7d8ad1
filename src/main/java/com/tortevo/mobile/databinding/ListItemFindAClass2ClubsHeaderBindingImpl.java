/*
 * Creates a ViewDataBinding over the given root view, and its constructor passes both arguments
 * unchanged to the superclass and declares nothing else.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListItemFindAClass2ClubsHeaderBindingImpl extends ViewDataBinding {
  public ListItemFindAClass2ClubsHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
