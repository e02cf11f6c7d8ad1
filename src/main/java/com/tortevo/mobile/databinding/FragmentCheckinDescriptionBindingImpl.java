/*
 * Forwards a binding component and root view to ViewDataBinding's constructor and declares no
 * fields or methods beyond it.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCheckinDescriptionBindingImpl extends ViewDataBinding {
  public FragmentCheckinDescriptionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
