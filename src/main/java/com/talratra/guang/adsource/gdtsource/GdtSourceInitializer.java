/*
 * Registers the Gdt ad source with AdSourceRegistry when androidx App Startup calls create.
 * newAdSourceInfo supplies the registered object, naming GdtAdSource and GdtAdConfig as the
 * classes for this source, and dependencies returns an empty list so nothing has to start first.
 * Each method measures its own duration in milliseconds and prints it only past a fixed constant.
 */
package com.talratra.guang.adsource.gdtsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceRegistry;
import unnamed.AdSourceInfo;
import unnamed.GdtAdConfig;
import unnamed.GdtAdSource;
import unnamed.StringDecoder;

public class GdtSourceInitializer implements Initializer<Boolean> {

    @Override
    @NonNull
    public Boolean create(@NonNull Context context) {
        long startTime = System.currentTimeMillis();
        AdSourceRegistry.register(newAdSourceInfo());
        // reports the duration only past the threshold
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613888329L) {
            // The printed text is the elapsed count followed by "ms)", so a 4 ms gap prints
            // "4ms)".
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
        if (elapsed > 1725613888329L) {
            System.out.println(elapsed + "ms)");
        }
        return list;
    }

    private AdSourceInfo newAdSourceInfo() {
        long startTime = System.currentTimeMillis();
        AdSourceInfo info = new AdSourceInfo();
        info.sourceName = StringDecoder.decode("ACoz");
        info.adSourceClass = GdtAdSource.class;
        info.configClass = GdtAdConfig.class;
        // versionCode 30600 goes with the same encoded versionName literal that the Baidu,
        // Kuaishou and Sigmob initializers pass to StringDecoder.
        info.versionCode = 30600;
        info.versionName = StringDecoder.decode("dEBRb0FcSg==");
        // reports the duration only past the threshold
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613888329L) {
            System.out.println(elapsed + "ms)");
        }
        return info;
    }

}
