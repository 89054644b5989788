// Stand-in for Sensors Analytics' push tracker (the SDK is not served): logs each intent it is handed.
package com.sensorsdata.analytics.android.sdk.aop.push;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public final class PushAutoTrackHelper {
    public static final String TAG = "PushAutoTrackHelper";

    private PushAutoTrackHelper() {
    }

    public static void onNewIntent(Activity activity, Intent intent) {
        Log.i(TAG, activity.getClass().getSimpleName() + " " + intent);
    }
}
