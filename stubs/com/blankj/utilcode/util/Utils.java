// Stand-in for com.blankj.utilcode.util.Utils (AndroidUtilCode, served only as an AAR).
package com.blankj.utilcode.util;

import android.app.Application;

/**
 * Holds the application that the app's start hands over.
 */
public final class Utils {

    private static Application app;

    public static void init(Application application) {
        app = application;
    }

    public static Application getApp() {
        return app;
    }
}
