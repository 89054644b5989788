/*
 * Supplies the Sigmob ad source to AdSourceRegistry during androidx App Startup. create builds the
 * description through newAdSourceInfo and registers it, and returning true marks the initializer
 * as done for App Startup's cache. dependencies returns an empty list, so no ordering against
 * other initializers is required. Each method prints its own duration only when it exceeds a fixed
 * constant.
 */
package com.talratra.guang.adsource.sigmobsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceRegistry;
import unnamed.AdSourceInfo;
import unnamed.SigmobAdConfig;
import unnamed.SigmobAdSource;
import unnamed.StringDecoder;

public class SigmobSourceInitializer implements Initializer<Boolean> {

    @Override
    @NonNull
    public Boolean create(@NonNull Context context) {
        long startTime = System.currentTimeMillis();
        AdSourceRegistry.register(newAdSourceInfo());
        // reports the duration only past the threshold
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613894914L) {
            System.out.println(elapsed + "ms)");
        }
        return true;
    }

    @Override
    @NonNull
    public List<Class<? extends Initializer<?>>> dependencies() {
        long startTime = System.currentTimeMillis();
        // An empty list lets App Startup run this initializer without first initializing any other
        // one.
        List<Class<? extends Initializer<?>>> list = Collections.emptyList();
        // reports the duration only past the threshold
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613894914L) {
            System.out.println(elapsed + "ms)");
        }
        return list;
    }

    private AdSourceInfo newAdSourceInfo() {
        long startTime = System.currentTimeMillis();
        AdSourceInfo info = new AdSourceInfo();
        info.sourceName = StringDecoder.decode("FAcALB4Q");
        info.adSourceClass = SigmobAdSource.class;
        info.configClass = SigmobAdConfig.class;
        // versionCode 30600 and this encoded versionName literal match the pair used by the Baidu,
        // Gdt and Kuaishou initializers.
        info.versionCode = 30600;
        info.versionName = StringDecoder.decode("dEBRb0FcSg==");
        // reports the duration only past the threshold
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613894914L) {
            System.out.println(elapsed + "ms)");
        }
        return info;
    }

}
