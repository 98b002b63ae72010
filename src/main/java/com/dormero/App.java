package com.dormero;

import android.app.Application;

import unnamed.AdConfigManager;

/**
 * The app's start: hands its context to the ad SDK.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AdConfigManager.init(this);
    }
}
