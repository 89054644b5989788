package com.evravan.mdcz;

import android.app.Application;

import com.dorvoro.common.BuildConfig;

import unnamed.AdConfig;
import unnamed.DebugFlags;

/** The app's start: hands the ad code its context and the mediation SDK's app id. */
public class MdczApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        DebugFlags.init(this, new AdConfig(BuildConfig.SIGMOB_APPID, BuildConfig.DEBUG));
    }
}
