package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Runs work later on the main looper. */
public final class ThreadHelper {
    private ThreadHelper() {
    }

    public static void postDelayed(Runnable runnable, long delayMs) {
        // Each call makes a new handler, so nothing is kept to cancel the post later.
        new Handler(Looper.getMainLooper()).postDelayed(runnable, delayMs);
    }
}
