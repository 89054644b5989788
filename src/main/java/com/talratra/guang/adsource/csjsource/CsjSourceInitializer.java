/*
 * Fills an AdSourceInfo for the Csj ad source and adds it to AdSourceRegistry during androidx App
 * Startup initialization. create is the entry point and calls newAdSourceInfo, and dependencies
 * returns an empty list, so no other initializer is ordered before this one. Every method reads
 * the clock before and after its work and prints the difference only when it exceeds a fixed
 * constant.
 */
package com.talratra.guang.adsource.csjsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceRegistry;
import unnamed.AdSourceInfo;
import unnamed.CsjAdConfig;
import unnamed.CsjAdSource;
import unnamed.StringDecoder;

public class CsjSourceInitializer implements Initializer<Boolean> {

    @Override
    @NonNull
    public Boolean create(@NonNull Context context) {
        long startTime = System.currentTimeMillis();
        AdSourceRegistry.register(newAdSourceInfo());
        // reports the duration only past the threshold
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613882084L) {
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
        if (elapsed > 1725613882084L) {
            System.out.println(elapsed + "ms)");
        }
        return list;
    }

    private AdSourceInfo newAdSourceInfo() {
        long startTime = System.currentTimeMillis();
        AdSourceInfo info = new AdSourceInfo();
        // The source name and the version name both come from StringDecoder at runtime rather than
        // from readable literals.
        info.sourceName = StringDecoder.decode("BD0t");
        info.adSourceClass = CsjAdSource.class;
        info.configClass = CsjAdConfig.class;
        // versionCode 30700 differs from the 30600 used by the Baidu initializer, and its encoded
        // versionName literal differs as well.
        info.versionCode = 30700;
        info.versionName = StringDecoder.decode("dEBQb0FcSg==");
        // reports the duration only past the threshold
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613882084L) {
            System.out.println(elapsed + "ms)");
        }
        return info;
    }

}
