/*
 * Builds a description of the Baidu ad source and registers it with AdSourceRegistry when androidx
 * App Startup runs this initializer. create gets a filled AdSourceInfo from newAdSourceInfo and
 * passes it to the registry, while dependencies names no initializers that must run first. Each of
 * the three methods times its own body with System.currentTimeMillis and prints the elapsed
 * milliseconds only when they exceed a fixed constant.
 */
package com.talratra.guang.adsource.baidusource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceRegistry;
import unnamed.AdSourceInfo;
import unnamed.BaiduAdConfig;
import unnamed.BaiduAdSource;
import unnamed.StringDecoder;

public class BaiduSourceInitializer implements Initializer<Boolean> {

    @Override
    @NonNull
    public Boolean create(@NonNull Context context) {
        long startTime = System.currentTimeMillis();
        // Building and registering the info both happen before the second clock read, so the
        // measured time covers both steps.
        AdSourceRegistry.register(newAdSourceInfo());
        // reports the duration only past the threshold
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613901252L) {
            System.out.println(elapsed + "ms)");
        }
        // App Startup caches this Boolean as the initializer's result, and it is true whenever
        // create returns normally.
        return true;
    }

    @Override
    @NonNull
    public List<Class<? extends Initializer<?>>> dependencies() {
        long startTime = System.currentTimeMillis();
        List<Class<? extends Initializer<?>>> list = Collections.emptyList();
        // reports the duration only past the threshold
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613901252L) {
            System.out.println(elapsed + "ms)");
        }
        return list;
    }

    private AdSourceInfo newAdSourceInfo() {
        long startTime = System.currentTimeMillis();
        AdSourceInfo info = new AdSourceInfo();
        info.sourceName = StringDecoder.decode("JQ8OJQQ=");
        info.adSourceClass = BaiduAdSource.class;
        info.configClass = BaiduAdConfig.class;
        info.versionCode = 30600;
        info.versionName = StringDecoder.decode("dEBRb0FcSg==");
        // reports the duration only past the threshold
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613901252L) {
            System.out.println(elapsed + "ms)");
        }
        return info;
    }

}
