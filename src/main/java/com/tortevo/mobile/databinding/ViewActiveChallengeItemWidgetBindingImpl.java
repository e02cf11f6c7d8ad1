/*
 * Forwards a binding component and root view to the ViewDataBinding constructor, and the class
 * declares nothing beyond it.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewActiveChallengeItemWidgetBindingImpl extends ViewDataBinding {
  public ViewActiveChallengeItemWidgetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
