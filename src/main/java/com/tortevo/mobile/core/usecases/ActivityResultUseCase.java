package com.tortevo.mobile.core.usecases;

import android.app.Activity;
import android.content.Intent;

import java.util.function.Consumer;

/**
 * Starts an activity for a result and hands the result to the callback, also when the result
 * arrived before the callback was set. The activity hands on its results in onActivityResult.
 */
public abstract class ActivityResultUseCase<I, O> {
    protected final Activity activity;
    private final int requestCode;
    private Consumer<O> callback;
    private boolean hasResult;
    private O result;

    protected ActivityResultUseCase(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public void startForResult(I input) {
        activity.startActivityForResult(createIntent(input), requestCode);
    }

    public void retrieveResult(Consumer<O> callback) {
        this.callback = callback;
        deliver();
    }

    /**
     * Takes the result when it answers this use case's request, and says whether it did.
     */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != this.requestCode) {
            return false;
        }
        result = parseResult(resultCode, data);
        hasResult = true;
        deliver();
        return true;
    }

    private void deliver() {
        if (hasResult && callback != null) {
            O delivered = result;
            hasResult = false;
            result = null;
            callback.accept(delivered);
        }
    }

    protected abstract Intent createIntent(I input);

    protected abstract O parseResult(int resultCode, Intent data);
}
