package unnamed;

import android.os.SystemClock;

/** The app's ad session: one per process, from its first ad load. */
public final class AdSession {
    private static final AdSession CURRENT = new AdSession();

    final long startedAt = SystemClock.elapsedRealtime();

    private AdSession() {
    }

    public static AdSession current() {
        return CURRENT;
    }
}
