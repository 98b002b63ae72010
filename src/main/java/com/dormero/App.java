package com.dormero;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.cyridor.yun.common.base.services.IUserService;

import unnamed.AdConfigManager;
import unnamed.ServiceLocator;
import unnamed.UserService;

/**
 * The app's start: hands its context to the ad SDK and to the utilities (Utils.getApp()), and
 * registers the user service the SDK reads.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AdConfigManager.init(this);
        Utils.init(this);
        ServiceLocator.register(IUserService.class, new UserService(this));
    }
}
