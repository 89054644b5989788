// Stand-in for the mediation SDK's banner view (not served): loads from its request and reports itself
// shown once it is on screen. click() and close() stand for a user's taps.
package com.windmill.sdk.banner;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;

import java.util.Collections;
import java.util.List;

public class WMBannerView extends FrameLayout {
    private WMBannerAdListener listener;
    private AdInfo info;
    private boolean autoAnimation;

    public WMBannerView(Activity activity) {
        super(activity);
    }

    public void setAutoAnimation(boolean autoAnimation) {
        this.autoAnimation = autoAnimation;
    }

    public void setAdListener(WMBannerAdListener listener) {
        this.listener = listener;
    }

    /**
     * The listener hears the result before loadAd returns and the view gets a blank child; the
     * real SDK fetches over the network and calls back later.
     */
    public void loadAd(WMBannerAdRequest request) {
        String placementId = request.getPlacementId();
        WindMillError error = WindMillError.forPlacement(placementId);
        if (error != null) {
            listener.onAdLoadError(error, placementId);
            return;
        }
        info = new AdInfo(placementId);
        removeAllViews();
        addView(new View(getContext()), LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        listener.onAdLoadSuccess(placementId);
    }

    public boolean isReady() {
        return info != null;
    }

    public List<AdInfo> checkValidAdCaches() {
        return isReady() ? List.of(info) : Collections.emptyList();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (info != null) {
            listener.onAdShown(info);
        }
    }

    public void click() {
        listener.onAdClicked(info);
    }

    public void close() {
        listener.onAdClosed(info);
    }
}
