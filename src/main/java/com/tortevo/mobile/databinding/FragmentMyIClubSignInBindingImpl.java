/*
 * Forwards a binding component and root view to the ViewDataBinding constructor, keeping no state
 * and adding no behavior.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMyIClubSignInBindingImpl extends ViewDataBinding {
  public FragmentMyIClubSignInBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
