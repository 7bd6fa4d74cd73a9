package com.evviren.meiri;

import android.app.Application;

import com.evviren.meiri.bean.UserInfo;

public class MyApplication extends Application {
    /** The signed-in user; a new user is a visitor without membership. */
    public static UserInfo userInfo = new UserInfo();

    public static boolean allowLoadSplash = true;

    public static UserInfo getUserInfo() {
        return userInfo;
    }
}
