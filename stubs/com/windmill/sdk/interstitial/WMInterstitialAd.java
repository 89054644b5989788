// Stand-in for the mediation SDK's interstitial (not served): loads from its request, and showing plays
// it to its end. click() and close() stand for a user's taps.
package com.windmill.sdk.interstitial;

import android.app.Activity;

import com.windmill.sdk.WMFullScreenAd;
import com.windmill.sdk.WindMillError;

public class WMInterstitialAd extends WMFullScreenAd {
    private WMInterstitialAdListener listener;

    public WMInterstitialAd(Activity activity, WMInterstitialAdRequest request) {
        super(request);
    }

    public void setInterstitialAdListener(WMInterstitialAdListener listener) {
        this.listener = listener;
    }

    @Override
    protected void loadFailed(WindMillError error, String placementId) {
        listener.onInterstitialAdLoadError(error, placementId);
    }

    @Override
    protected void loaded(String placementId) {
        listener.onInterstitialAdLoadSuccess(placementId);
    }

    @Override
    protected void played(String placementId) {
        // Start and end come together here; the SDK reports the end only when playback finishes.
        listener.onInterstitialAdPlayStart(info);
        listener.onInterstitialAdPlayEnd(info);
    }

    public void click() {
        listener.onInterstitialAdClicked(info);
    }

    public void close() {
        listener.onInterstitialAdClosed(info);
    }
}
