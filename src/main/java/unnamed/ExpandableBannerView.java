/*
 * Extends BannerView with a banner type, an expand switch and a map of extra parameters, which it
 * only stores; BannerViewFactory makes this view whenever the type it is given is above one.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

/** A banner for several ads that can expand to show them. */
public class ExpandableBannerView extends BannerView {
    int bannerType;
    boolean expandEnabled;
    Map<String, String> extraParams;

    public ExpandableBannerView(Context context) {
        super(context);
    }

    public void setBannerType(int bannerType) {
        this.bannerType = bannerType;
    }

    public void setExpandEnabled(boolean expandEnabled) {
        this.expandEnabled = expandEnabled;
    }

    public void setExtraParams(Map<String, String> extraParams) {
        // Keeps the caller's map itself, so later changes to that map show here.
        this.extraParams = extraParams;
    }
}
