/*
 * Declares no members; AppComponent creates one instance and injects it into activities.
 */
package com.tortevo.mobile.core.delegate;

public class StartDashboardDelegate {
}
