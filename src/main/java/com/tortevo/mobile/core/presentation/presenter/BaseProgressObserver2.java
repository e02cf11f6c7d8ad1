/*
 * Adds progress to the error observer: when a use case starts, progress is shown with the message,
 * when it finishes progress is hidden, and errors still reach the toast.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

/**
 * Shows progress while a use case runs, with an optional message, and shows its error.
 */
public abstract class BaseProgressObserver2<T> extends BaseErrorObserver2<T> {
    private final Progressing progressView;
    private final String progressMessage;

    protected BaseProgressObserver2(Progressing progressView, NetworkingErrorView errorView,
                                    String progressMessage) {
        super(errorView);
        this.progressView = progressView;
        this.progressMessage = progressMessage;
    }

    @Override
    public void onStarted() {
        super.onStarted();
        // The message is passed on unchanged; a null message shows progress without text,
        // following the Progressing contract.
        progressView.showProgress(progressMessage);
    }

    @Override
    public void onFinished() {
        // The order is the reverse of onStarted, with this class's step first and super last, so
        // the two hooks nest.
        progressView.hideProgress();
        super.onFinished();
    }
}
