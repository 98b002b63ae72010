package com.dormero;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

import unnamed.AdConfigManager;

/**
 * The app's start: hands its context to the ad SDK and to the utilities (Utils.getApp()).
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AdConfigManager.init(this);
        Utils.init(this);
    }
}
