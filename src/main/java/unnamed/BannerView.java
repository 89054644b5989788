/*
 * Builds a banner as two nested FrameLayouts, an outer ad view wrapping an inner banner container,
 * and keeps the auto-refresh, loaded and style settings, which this class only stores.
 * setNativeData places a fixed drawable in the container and calls the ad data's onAdShow when
 * that picture is first attached to a window, so the show is reported on screen rather than when
 * the data arrives.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.evravan.mdcz.R;

/** The app's own banner: an ad view holding the banner container, showing one ad's data. */
public class BannerView {
    private final FrameLayout adView;
    private final FrameLayout bannerContainer;
    private boolean autoRefresh;
    private boolean loaded;
    private int style;
    AdCallback2<?> nativeData;

    public BannerView(Context context) {
        adView = new FrameLayout(context);
        bannerContainer = new FrameLayout(context);
        adView.addView(bannerContainer);
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public void applyStyle(int style) {
        this.style = style;
    }

    public ViewGroup getAdView() {
        return adView;
    }

    public ViewGroup getBannerContainer() {
        return bannerContainer;
    }

    /** Shows the ad's picture in the banner container and tells the ad's data once that is on screen. */
    public void setNativeData(AdCallback2<?> nativeData) {
        this.nativeData = nativeData;
        // Each call adds a new picture; ones from earlier calls stay in the container.
        ImageView picture = new ImageView(bannerContainer.getContext());
        picture.setImageResource(R.drawable.banner_ad);
        picture.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                // Removing the listener before reporting makes onAdShow fire once per picture,
                // even if the banner is later detached and attached again.
                view.removeOnAttachStateChangeListener(this);
                nativeData.onAdShow();
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
        bannerContainer.addView(picture);
    }
}
