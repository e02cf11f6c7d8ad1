/*
 * Creates a ViewDataBinding over the given root view, and its single step forwards both arguments
 * to the superclass.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentChallengePrizeBindingImpl extends ViewDataBinding {
  public FragmentChallengePrizeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
