package com.tortevo.mobile.core.presentation.presenter;

/**
 * A presenter drives one view, from setView until unbindView.
 */
public abstract class BasePresenter<V> {
    private V view;

    public void setView(V view) {
        this.view = view;
    }

    public V getView() {
        return view;
    }

    /**
     * Called once the view is shown and can take the user's input.
     */
    public void onViewIsAvailableForInteraction() {
    }

    public void unbindView() {
        view = null;
    }
}
