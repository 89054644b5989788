/*
 * Keeps the ad code's shared state in static fields: init stores the application and the SDK start
 * config, while the current activity and the global ad switch are set from outside, and each
 * getter returns null until its value is set. The application sets the current activity on each
 * resume and clears it when that activity is destroyed.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

/** The app-wide holder of what the ad code needs: the context, the current activity, ids and configs. */
public final class DebugFlags {
    private static final DebugFlags INSTANCE = new DebugFlags();

    private static Application context;
    private static Activity currentActivity;
    private static AdConfig sdkInitConfig;
    private static AdConfig2 adConfig2;
    private static String prefix;

    private String id;

    private DebugFlags() {
    }

    /** Called by the app's start. */
    public static void init(Application appContext, AdConfig sdkConfig) {
        // A later call replaces both values, and reads made before the first call see null.
        context = appContext;
        sdkInitConfig = sdkConfig;
    }

    public static DebugFlags getInstance() {
        return INSTANCE;
    }

    public String getId() {
        return id;
    }

    public static Application getContext() {
        return context;
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    public static void setCurrentActivity(Activity activity) {
        currentActivity = activity;
    }

    public static String getPrefix() {
        return prefix;
    }

    public static AdConfig getSdkInitConfig() {
        return sdkInitConfig;
    }

    public static AdConfig2 getAdConfig2() {
        return adConfig2;
    }

    public static void setAdConfig2(AdConfig2 config) {
        adConfig2 = config;
    }

    /** Debug logging follows the SDK's debug setting. */
    public static boolean isDebugEnabled() {
        // False before init runs as well as when the SDK was started without debug, so debug
        // logging stays off until init.
        return sdkInitConfig != null && sdkInitConfig.isDebugEnabled();
    }
}
