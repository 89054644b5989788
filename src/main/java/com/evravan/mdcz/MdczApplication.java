package com.evravan.mdcz;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.alibaba.fastjson.JSON;
import com.dorvoro.common.BuildConfig;

import org.greenrobot.eventbus.EventBus;

import unnamed.AdConfig;
import unnamed.AdConfig2;
import unnamed.AdConfigManager;
import unnamed.ConfigEvent;
import unnamed.ConfigResponse;
import unnamed.DebugFlags;
import unnamed.RequestBuilder;
import unnamed.UrlHelper;

/**
 * The app's start: hands the ad code its context and the mediation SDK's app id, sets the house ads
 * going with the app's global config, and keeps the activity last resumed as the current one.
 */
public class MdczApplication extends Application implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onCreate() {
        super.onCreate();
        // This runs first so the context and SDK config are set before anything below reads them.
        // Until it runs, isDebugEnabled stays false.
        DebugFlags.init(this, new AdConfig(BuildConfig.SIGMOB_APPID, BuildConfig.DEBUG));
        registerActivityLifecycleCallbacks(this);
        // The global ad switch is always turned on here.
        DebugFlags.setAdConfig2(new AdConfig2(true));
        AdConfigManager houseAds = AdConfigManager.getInstance();
        // The manager lives as long as the process; an application made again in it (a test host makes
        // one per test) starts it over.
        if (EventBus.getDefault().isRegistered(houseAds)) {
            EventBus.getDefault().unregister(houseAds);
        }
        houseAds.start();
        // The app's global config says which type house ads are served as; a failed request leaves them not ready.
        RequestBuilder.create(this)
                .url(UrlHelper.baseUrl())
                .listener(answer -> EventBus.getDefault().post(
                        new ConfigEvent(JSON.parseObject(String.valueOf(answer), ConfigResponse.class))))
                .errorListener(error -> EventBus.getDefault().post(new ConfigEvent(null)))
                .build()
                .send();
    }

    /**
     * Every resume makes that activity the current one, replacing the previous one.
     */
    @Override
    public void onActivityResumed(Activity activity) {
        DebugFlags.setCurrentActivity(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // This is cleared only while the destroyed activity is still current. An activity resumed
        // after it has already taken its place and must not be dropped.
        if (DebugFlags.getCurrentActivity() == activity) {
            DebugFlags.setCurrentActivity(null);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
