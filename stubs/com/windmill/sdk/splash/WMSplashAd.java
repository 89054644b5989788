// Stand-in for the mediation SDK's splash (not served): loads from its request and shows a view in the
// container it is given. click() and close() stand for a user's taps.
package com.windmill.sdk.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;

import java.util.Collections;
import java.util.List;

public class WMSplashAd {
    private final Activity activity;
    private final WMSplashAdRequest request;
    private final WMSplashAdListener listener;
    private AdInfo info;
    private View view;

    public WMSplashAd(Activity activity, WMSplashAdRequest request, WMSplashAdListener listener) {
        this.activity = activity;
        this.request = request;
        this.listener = listener;
    }

    /**
     * Reported before returning; the real SDK loads over the network and calls back later.
     */
    public void loadAdOnly() {
        String placementId = request.getPlacementId();
        WindMillError error = WindMillError.forPlacement(placementId);
        if (error != null) {
            listener.onSplashAdFailToLoad(error, placementId);
            return;
        }
        info = new AdInfo(placementId);
        listener.onSplashAdSuccessLoad(placementId);
    }

    public boolean isReady() {
        return info != null && view == null;
    }

    public List<AdInfo> checkValidAdCaches() {
        return isReady() ? List.of(info) : Collections.emptyList();
    }

    public void showAd(ViewGroup container) {
        view = new View(container.getContext());
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        listener.onSplashAdSuccessPresent(info);
    }

    public void click() {
        listener.onSplashAdClicked(info);
    }

    /**
     * Only this call closes the splash; the real one also closes when its countdown ends.
     */
    public void close() {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        listener.onSplashClosed(info, null);
    }
}
