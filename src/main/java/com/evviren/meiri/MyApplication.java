package com.evviren.meiri;

import android.app.Application;
import android.util.DisplayMetrics;

import com.baidu.mapapi.SDKInitializer;
import com.evviren.meiri.bean.UserInfo;
import com.evviren.meiri.utils.DataUtils;
import com.evviren.meiri.utils.LocationUtils;

public class MyApplication extends Application {
    /** The signed-in user; a new user is a visitor without membership. */
    public static UserInfo userInfo = new UserInfo();

    /** Cleared before the app sends the user to a system screen it comes back from. */
    public static boolean allowLoadSplash = true;

    public static UserInfo getUserInfo() {
        return userInfo;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Read once when the process starts, in the orientation the device has at that moment.
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        Constants.INSTANCE.setScreenWidth(metrics.widthPixels);
        Constants.INSTANCE.setScreenHeight(metrics.heightPixels);
        // Temp files go to the app's private cache folder, which the system may clear when storage
        // runs low.
        Constants.INSTANCE.setTempDir(getCacheDir());
        DataUtils.INSTANCE.init(this);
        SDKInitializer.initialize(this);
        LocationUtils.init(this);
    }
}
