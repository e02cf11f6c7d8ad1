/*
 * Accepts several root views but gives only the first to ViewDataBinding; an empty array throws
 * ArrayIndexOutOfBoundsException.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewTourPagerBindingImpl extends ViewDataBinding {
  public ViewTourPagerBindingImpl(DataBindingComponent bindingComponent, View[] root) {
    super(bindingComponent, root[0]);
  }
}
