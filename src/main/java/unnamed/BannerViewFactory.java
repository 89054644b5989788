package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Makes the banner view for a count of ads: one ad gets a plain banner, more an expandable one. */
public final class BannerViewFactory {
    private BannerViewFactory() {
    }

    public static BannerView create(int type, Context context, ViewGroup container, AdCallback2<?> callback) {
        // A type of 2 or more gives the expandable view; 1, 0 or a negative gives the plain one.
        return type > 1 ? new ExpandableBannerView(context) : new BannerView(context);
    }
}
