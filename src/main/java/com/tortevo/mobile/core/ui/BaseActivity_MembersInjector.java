/*
 * Static setters that write BaseActivity's protected fields, which they can reach because both
 * classes share a package. AppComponent calls each setter with its shared instance. No setter
 * checks its argument, so passing null clears the field.
 */
package com.tortevo.mobile.core.ui;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

/**
 * Sets the fields BaseActivity declares, for the injectors of its subclasses.
 */
public final class BaseActivity_MembersInjector {
  /**
   * The private constructor blocks instances; every member is static.
   */
  private BaseActivity_MembersInjector() {
  }

  public static void injectStartDashboardDelegate(BaseActivity instance,
      StartDashboardDelegate startDashboardDelegate) {
    instance.startDashboardDelegate = startDashboardDelegate;
  }

  public static void injectAnalytics(BaseActivity instance, AnalyticsTracker analytics) {
    instance.analytics = analytics;
  }

  public static void injectNetworkInfoUseCase(BaseActivity instance,
      INetworkInfoUseCase networkInfoUseCase) {
    instance.networkInfoUseCase = networkInfoUseCase;
  }
}
