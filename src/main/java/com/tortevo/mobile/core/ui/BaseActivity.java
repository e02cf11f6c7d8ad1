/*
 * Activity base with three shared collaborators in protected fields. AppComponent.inject sets them
 * after construction, through BaseActivity_MembersInjector, so they stay null until then.
 */
package com.tortevo.mobile.core.ui;

import android.app.Activity;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

public abstract class BaseActivity extends Activity {
    protected StartDashboardDelegate startDashboardDelegate;
    protected AnalyticsTracker analytics;
    protected INetworkInfoUseCase networkInfoUseCase;
}
