/*
 * Sends ad-code messages to Android's Log under the caller's tag, at info, warn or debug level;
 * the class cannot be instantiated.
 */
package unnamed;

import android.util.Log;

/** The ad code's log. */
public final class AdLogger {
    private AdLogger() {
    }

    public static void log(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
