/*
 * Forwards a binding component and root view to the ViewDataBinding constructor, with no state of
 * its own.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentChallengeListBindingImpl extends ViewDataBinding {
  public FragmentChallengeListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
