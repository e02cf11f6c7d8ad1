/*
 * Holds one category and action; AnalyticsTracker reads both package-private fields to build its
 * log line.
 */
package com.tortevo.mobile.core.analytics;

public class AnalyticsEvent {
    final String category;
    final String action;

    public AnalyticsEvent(String category, String action) {
        this.category = category;
        this.action = action;
    }
}
