/*
 * Observer base whose start and finish hooks do nothing and whose errors go to NetworkingErrorView
 * as a toast. Subclasses supply onData themselves and may override the hooks, as
 * BaseProgressObserver2 does.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

/**
 * Shows the error of a use case to the user.
 */
public abstract class BaseErrorObserver2<T> implements UseCaseObserver<T> {
    private final NetworkingErrorView errorView;

    protected BaseErrorObserver2(NetworkingErrorView errorView) {
        this.errorView = errorView;
    }

    @Override
    public void onStarted() {
    }

    @Override
    public void onFinished() {
    }

    @Override
    public void onError(Throwable error) {
        errorView.showError(error);
    }
}
