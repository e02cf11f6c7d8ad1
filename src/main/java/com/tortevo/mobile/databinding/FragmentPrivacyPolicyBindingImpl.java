/*
 * Passes the binding component and root view directly to ViewDataBinding, and the class declares
 * no fields or other members.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentPrivacyPolicyBindingImpl extends ViewDataBinding {
  public FragmentPrivacyPolicyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
