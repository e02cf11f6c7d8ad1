package com.tortevo.mobile.core.presentation.view;

public interface Progressing {
    /**
     * Shows that work is going on, with the message when it is not null.
     */
    void showProgress(String message);

    void hideProgress();
}
