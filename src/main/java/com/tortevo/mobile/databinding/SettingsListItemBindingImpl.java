/*
 * Forwards a binding component and root view to ViewDataBinding's constructor and declares no
 * fields or further members.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SettingsListItemBindingImpl extends ViewDataBinding {
  public SettingsListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
