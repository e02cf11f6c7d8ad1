// Stand-in for the androidx data binding runtime's ViewDataBinding, which only Google's registry
// serves: a binding holds the root view of the layout it was made for.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View root;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    this.root = root;
  }

  public View getRoot() {
    return root;
  }
}
