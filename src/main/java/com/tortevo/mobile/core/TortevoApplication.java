/*
 * Application class that builds the app-wide AppComponent in onCreate and exposes that component,
 * and the application itself, through static getters.
 */
package com.tortevo.mobile.core;

import android.app.Application;

import com.tortevo.mobile.core.di.AppComponent;

import timber.log.Timber;

public class TortevoApplication extends Application {
    private static TortevoApplication instance;
    private static AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Timber.plant(new Timber.DebugTree());
        // Both static getters return null until onCreate has run, so nothing may read the
        // component before the application is created.
        component = new AppComponent(this);
    }

    public static TortevoApplication getInstance() {
        return instance;
    }

    public static AppComponent getComponent() {
        return component;
    }
}
