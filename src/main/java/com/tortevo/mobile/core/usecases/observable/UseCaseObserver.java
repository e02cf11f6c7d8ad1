package com.tortevo.mobile.core.usecases.observable;

/**
 * Follows one run of a use case: onStarted, then onData or onError, each followed by onFinished.
 */
public interface UseCaseObserver<T> {
    void onStarted();

    void onFinished();

    void onData(T data);

    void onError(Throwable error);
}
