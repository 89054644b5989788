package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** View helpers for the ads. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** A tap on the ad view runs {@code onClick}. */
    public static void attachClickListener(ViewGroup container, View adView, Runnable onClick) {
        adView.setOnClickListener(view -> onClick.run());
    }
}
