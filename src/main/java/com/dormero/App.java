package com.dormero;

import android.app.Application;

import com.cyridor.yun.common.base.services.IUserService;

import unnamed.AdConfigManager;
import unnamed.ServiceLocator;
import unnamed.UserService;

/**
 * The app's start: hands its context to the ad SDK and registers the user service it reads.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AdConfigManager.init(this);
        ServiceLocator.register(IUserService.class, new UserService(this));
    }
}
