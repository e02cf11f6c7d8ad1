/*
 * Forwards a binding component and root view to ViewDataBinding's constructor, keeping no state
 * and adding no behavior.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewChallengeUserInfoBindingImpl extends ViewDataBinding {
  public ViewChallengeUserInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
