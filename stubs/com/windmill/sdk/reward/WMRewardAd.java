// Stand-in for the mediation SDK's rewarded video (not served): loads from its request, and showing
// plays the video to its end and grants the reward. click() and close() stand for a user's taps.
package com.windmill.sdk.reward;

import android.app.Activity;

import com.windmill.sdk.WMFullScreenAd;
import com.windmill.sdk.WindMillError;

public class WMRewardAd extends WMFullScreenAd {
    private WMRewardAdListener listener;

    public WMRewardAd(Activity activity, WMRewardAdRequest request) {
        super(request);
    }

    public void setRewardedAdListener(WMRewardAdListener listener) {
        this.listener = listener;
    }

    @Override
    protected void loadFailed(WindMillError error, String placementId) {
        listener.onVideoAdLoadError(error, placementId);
    }

    @Override
    protected void loaded(String placementId) {
        listener.onVideoAdLoadSuccess(placementId);
    }

    @Override
    protected void played(String placementId) {
        // Start, end and reward come at once here; the SDK spaces them over real playback.
        listener.onVideoAdPlayStart(info);
        listener.onVideoAdPlayEnd(info);
        listener.onVideoRewarded(info, new WMRewardInfo(placementId));
    }

    public void click() {
        listener.onVideoAdClicked(info);
    }

    public void close() {
        listener.onVideoAdClosed(info);
    }
}
