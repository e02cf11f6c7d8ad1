/*
 * Keeps the navigation, use case, adapter, error view and analytics tracker passed to its
 * constructor in final fields, and defines no other behaviour. FactoriesTest creates it through
 * QltPlus1Presenter_Factory, which returns a new instance on every get.
 */
package com.tortevo.mobile.plus1.presentation.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.plus1.presentation.adapter.QltPlus1DataAdapter;
import com.tortevo.mobile.plus1.presentation.navigation.QltPlus1Navigation;
import com.tortevo.mobile.plus1.presentation.usecase.IQltPlus1UseCase;

public class QltPlus1Presenter {
    private final QltPlus1Navigation navigation;
    private final IQltPlus1UseCase useCase;
    private final QltPlus1DataAdapter adapter;
    private final NetworkingErrorView errorView;
    private final AnalyticsTracker tracker;

    /**
     * No argument is checked for null; FactoriesTest passes null for the use case and the error
     * view.
     */
    public QltPlus1Presenter(QltPlus1Navigation navigation, IQltPlus1UseCase useCase,
                             QltPlus1DataAdapter adapter, NetworkingErrorView errorView,
                             AnalyticsTracker tracker) {
        this.navigation = navigation;
        this.useCase = useCase;
        this.adapter = adapter;
        this.errorView = errorView;
        this.tracker = tracker;
    }
}
