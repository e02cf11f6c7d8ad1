/*
 * Builds QltPlus1Presenter instances for Dagger from five providers: navigation, use case, data
 * adapter, networking error view and analytics tracker. The providers are captured once, through
 * create or the constructor. Each later get() call pulls one value from every provider and passes
 * them to newInstance, which calls the presenter's constructor. newInstance can also be called
 * directly with ready dependencies, without any providers.
 */
package com.tortevo.mobile.plus1.presentation.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.plus1.presentation.adapter.QltPlus1DataAdapter;
import com.tortevo.mobile.plus1.presentation.navigation.QltPlus1Navigation;
import com.tortevo.mobile.plus1.presentation.usecase.IQltPlus1UseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QltPlus1Presenter_Factory implements Factory<QltPlus1Presenter> {
  /**
   * Each provider field is stored once and only read in get(), so a factory can be shared and
   * get() called any number of times.
   */
  private final Provider<QltPlus1Navigation> navigationProvider;

  private final Provider<IQltPlus1UseCase> useCaseProvider;

  private final Provider<QltPlus1DataAdapter> dataAdapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public QltPlus1Presenter_Factory(Provider<QltPlus1Navigation> navigationProvider,
      Provider<IQltPlus1UseCase> useCaseProvider, Provider<QltPlus1DataAdapter> dataAdapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  /**
   * Each call builds a new presenter. Java evaluates the arguments left to right, so the providers
   * are queried in the order navigation, use case, adapter, error view, tracker.
   */
  @Override
  public QltPlus1Presenter get() {
    return newInstance(navigationProvider.get(), useCaseProvider.get(), dataAdapterProvider.get(), errorViewProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor; the providers must be given in the
   * constructor's parameter order.
   */
  public static QltPlus1Presenter_Factory create(
      Provider<QltPlus1Navigation> navigationProvider,
      Provider<IQltPlus1UseCase> useCaseProvider, Provider<QltPlus1DataAdapter> dataAdapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new QltPlus1Presenter_Factory(navigationProvider, useCaseProvider, dataAdapterProvider, errorViewProvider, analyticsTrackerProvider);
  }

  /**
   * Passes its arguments straight to the presenter constructor in the same order and adds no
   * checks.
   */
  public static QltPlus1Presenter newInstance(QltPlus1Navigation navigation, IQltPlus1UseCase useCase,
      QltPlus1DataAdapter adapter, NetworkingErrorView view, AnalyticsTracker tracker) {
    return new QltPlus1Presenter(navigation, useCase, adapter, view, tracker);
  }
}
