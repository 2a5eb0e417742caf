package com.jalneto.base.utils;

import android.content.Context;

import dagger.android.support.DaggerApplication;

/**
 * Application base: keeps the application context for static helpers and lets the app set the
 * data binding id of its view model variable.
 */
public abstract class BaseApplication extends DaggerApplication {

    private static Context appContext;

    @Override
    public void onCreate() {
        // Both are set before super.onCreate, where DaggerApplication injects, so injected code
        // can rely on them.
        appContext = getApplicationContext();
        setViewModelId();
        super.onCreate();
    }

    public static Context getAppContext() {
        return appContext;
    }

    protected abstract void setViewModelId();
}
