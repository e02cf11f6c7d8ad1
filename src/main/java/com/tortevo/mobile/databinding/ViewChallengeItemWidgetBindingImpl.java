/*
 * Builds a ViewDataBinding for a root view by handing both constructor arguments directly to the
 * superclass, with nothing more.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewChallengeItemWidgetBindingImpl extends ViewDataBinding {
  public ViewChallengeItemWidgetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
