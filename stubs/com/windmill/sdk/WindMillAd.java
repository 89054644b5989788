// Stand-in for the mediation SDK (not served): starts for any non-empty app id and never goes to a network.
package com.windmill.sdk;

import android.content.Context;

public class WindMillAd {
    private static final WindMillAd INSTANCE = new WindMillAd();

    private String appId;
    private boolean debug;
    private boolean multiProcess;

    public static WindMillAd sharedAds() {
        return INSTANCE;
    }

    public void setDebugEnable(boolean debug) {
        this.debug = debug;
    }

    public void setSupportMultiProcess(boolean multiProcess) {
        this.multiProcess = multiProcess;
    }

    public boolean startWithAppId(Context context, String appId) {
        if (appId == null || appId.isEmpty()) {
            return false;
        }
        this.appId = appId;
        return true;
    }
}
