// Stand-in for Sigmob's logger (not served): writes to android.util.Log.
package com.czhj.sdk.logger;

import android.util.Log;

public final class SigmobLog {
    private static final String TAG = "SigmobLog";

    private SigmobLog() {
    }

    public static void i(String message) {
        Log.i(TAG, message);
    }
}
