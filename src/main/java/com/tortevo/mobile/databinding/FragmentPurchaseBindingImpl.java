/*
 * Forwards a binding component and root view to ViewDataBinding's constructor, with no state of
 * its own.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentPurchaseBindingImpl extends ViewDataBinding {
  public FragmentPurchaseBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
