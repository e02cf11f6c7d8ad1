package com.tortevo.mobile.core.analytics;

import android.util.Log;

/**
 * Records the app's analytics events in the Android log, from where the analytics service, which
 * is not part of this project, collects them.
 */
public class AnalyticsTracker {
    static final String TAG = "Analytics";

    public void trackEvent(AnalyticsEvent event) {
        Log.i(TAG, event.category + ": " + event.action);
    }
}
