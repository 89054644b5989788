package unnamed;

import android.app.Activity;
import android.content.Context;

/** Makes the app's own banner ads from the items of the house-ad config. */
public final class BannerFactory {
    private static final BannerFactory INSTANCE = new BannerFactory();

    private BannerFactory() {
    }

    public static BannerFactory getInstance() {
        return INSTANCE;
    }

    /** A banner for the item, set up for the scene and the caller's settings. */
    public BannerAdBase initialize(Context context, String scene, AdConfig adConfig, AdCallback item, AdSettings settings) {
        // createBanner runs first so the item's fields are copied before initialize receives the
        // same item.
        BannerAdBase banner = createBanner(item);
        banner.initialize(context, scene, adConfig, item, settings);
        return banner;
    }

    public BannerAdBase createBanner(AdCallback item) {
        // Always a HouseBanner, whatever the item's adType.
        BannerAdBase banner = new HouseBanner();
        banner.adId = item.adId;
        banner.adFormat = item.adFormat;
        banner.placement = item.placement;
        banner.scaleFactor = item.scaleFactor;
        banner.position = item.position;
        banner.adTag = item.adTag;
        return banner;
    }

    /** A house banner shows itself in the config's container, telling the settings it showed; a tap on it is the ad's click. */
    private static final class HouseBanner extends BannerAdBase {
        @Override
        public void prepareBanner(Activity activity, String scene, AdConfig adConfig, AdCallback item, AdSettings settings) {
            // adConfig must be non-null. One made with an app id has a null container, which is
            // what gets passed on here.
            attachBanner(activity, adConfig, adConfig.getContainer(), 1, new AdCallback2<AdCallback>() {
                @Override
                public void onAdShow() {
                    // With no settings, show and click are dropped silently.
                    if (settings != null) {
                        settings.onAdShow();
                    }
                }

                @Override
                public void onAdClick() {
                    if (settings != null) {
                        settings.onAdClicked();
                    }
                }
            });
        }
    }
}
