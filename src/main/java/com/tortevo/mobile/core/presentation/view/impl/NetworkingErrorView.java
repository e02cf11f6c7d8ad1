/*
 * Reports each failure to the user as a long toast built from the networking_error string
 * resource.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.content.Context;
import android.widget.Toast;

import com.tortevo.mobile.R;

/**
 * Tells the user that a request failed, and why.
 */
public class NetworkingErrorView {
    private final Context context;

    public NetworkingErrorView(Context context) {
        this.context = context;
    }

    public void showError(Throwable error) {
        // The error's message fills the format argument of networking_error; a null message is
        // formatted as the text null.
        Toast.makeText(context, context.getString(R.string.networking_error, error.getMessage()),
                Toast.LENGTH_LONG).show();
    }
}
