/*
 * Describes the Kuaishou ad source with an AdSourceInfo and registers it in AdSourceRegistry when
 * androidx App Startup runs create. newAdSourceInfo sets the name, the source and config classes
 * and the version fields, and dependencies lists no initializers to run earlier. Each method times
 * itself and prints the elapsed milliseconds once they exceed a fixed constant.
 */
package com.talratra.guang.adsource.kuaishousource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceRegistry;
import unnamed.AdSourceInfo;
import unnamed.KuaishouAdConfig;
import unnamed.KuaishouAdSource;
import unnamed.StringDecoder;

public class KuaishouSourceInitializer implements Initializer<Boolean> {

    @Override
    @NonNull
    public Boolean create(@NonNull Context context) {
        long startTime = System.currentTimeMillis();
        AdSourceRegistry.register(newAdSourceInfo());
        // reports the duration only past the threshold
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613893956L) {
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
        // This check and the one in newAdSourceInfo compare against a constant one greater than
        // the constant used in create.
        if (elapsed > 1725613893957L) {
            System.out.println(elapsed + "ms)");
        }
        return list;
    }

    private AdSourceInfo newAdSourceInfo() {
        long startTime = System.currentTimeMillis();
        AdSourceInfo info = new AdSourceInfo();
        // The registered name is produced at runtime by StringDecoder from this encoded literal.
        info.sourceName = StringDecoder.decode("DBsGKCIaFQY=");
        info.adSourceClass = KuaishouAdSource.class;
        info.configClass = KuaishouAdConfig.class;
        info.versionCode = 30600;
        info.versionName = StringDecoder.decode("dEBRb0FcSg==");
        // reports the duration only past the threshold
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613893957L) {
            System.out.println(elapsed + "ms)");
        }
        return info;
    }

}
