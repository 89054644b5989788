package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** View helpers for the ads. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** A tap on the ad view runs {@code onClick}. */
    public static void attachClickListener(ViewGroup container, View adView, Runnable onClick) {
        // Replaces any click listener adView already had.
        adView.setOnClickListener(view -> onClick.run());
    }

    public static void removeFromParent(View view) {
        // Null views and views without a ViewGroup parent are left alone.
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
