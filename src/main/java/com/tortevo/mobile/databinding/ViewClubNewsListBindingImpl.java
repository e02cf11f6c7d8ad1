/*
 * Forwards a binding component and root view to the ViewDataBinding constructor and declares no
 * other members.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewClubNewsListBindingImpl extends ViewDataBinding {
  public ViewClubNewsListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
