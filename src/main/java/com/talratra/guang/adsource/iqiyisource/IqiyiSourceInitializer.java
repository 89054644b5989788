/*
 * Creates the Iqiyi ad source entry and stores it in AdSourceRegistry as part of androidx App
 * Startup. create delegates building the entry to newAdSourceInfo and then registers it.
 * dependencies declares no prerequisite initializers. All three methods wrap their work in a pair
 * of System.currentTimeMillis calls and print the gap only when it is larger than a fixed
 * constant.
 */
package com.talratra.guang.adsource.iqiyisource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceRegistry;
import unnamed.AdSourceInfo;
import unnamed.IqiyiAdConfig;
import unnamed.IqiyiAdSource;
import unnamed.StringDecoder;

public class IqiyiSourceInitializer implements Initializer<Boolean> {

    @Override
    @NonNull
    public Boolean create(@NonNull Context context) {
        long startTime = System.currentTimeMillis();
        // The entry is built and registered before elapsed is computed, so the check in this
        // method includes the time spent in newAdSourceInfo.
        AdSourceRegistry.register(newAdSourceInfo());
        // reports the duration only past the threshold
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613892593L) {
            System.out.println(elapsed + "ms)");
        }
        return true;
    }

    @Override
    @NonNull
    public List<Class<? extends Initializer<?>>> dependencies() {
        long startTime = System.currentTimeMillis();
        List<Class<? extends Initializer<?>>> list = Collections.emptyList();
        // reports the duration only past the threshold
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613892593L) {
            System.out.println(elapsed + "ms)");
        }
        return list;
    }

    private AdSourceInfo newAdSourceInfo() {
        long startTime = System.currentTimeMillis();
        AdSourceInfo info = new AdSourceInfo();
        info.sourceName = StringDecoder.decode("Dj8uGDg=");
        info.adSourceClass = IqiyiAdSource.class;
        info.configClass = IqiyiAdConfig.class;
        // Of the six ad source initializers here, only this one uses a versionCode that is not a
        // multiple of 100, and its versionName comes from its own encoded literal.
        info.versionCode = 30005;
        info.versionName = StringDecoder.decode("dEBXb0FcTA==");
        // reports the duration only past the threshold
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613892593L) {
            System.out.println(elapsed + "ms)");
        }
        return info;
    }

}
