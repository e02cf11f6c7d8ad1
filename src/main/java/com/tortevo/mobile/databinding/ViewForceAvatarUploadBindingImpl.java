/*
 * Finds the prompt text, upload button and progress bar in the root view once, at construction,
 * and forwards upload button taps to a listener supplied later through setListener.
 */
package com.tortevo.mobile.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.my_profile.avatar_upload.presenters.IForceAvatarUploadActionsListener;

public class ViewForceAvatarUploadBindingImpl extends ViewDataBinding {
  public final TextView prompt;
  public final Button upload;
  public final ProgressBar progress;

  public ViewForceAvatarUploadBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    prompt = root.findViewById(R.id.prompt);
    upload = root.findViewById(R.id.upload);
    progress = root.findViewById(R.id.progress);
  }

  /**
   * Replaces any earlier click handler on the button; the lambda reaches the listener only on a
   * tap, so a null listener fails then.
   */
  public void setListener(IForceAvatarUploadActionsListener listener) {
    upload.setOnClickListener(v -> listener.onUploadClicked());
  }
}
