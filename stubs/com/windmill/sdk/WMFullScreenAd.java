// Stand-in for the mediation SDK (not served): what its full-screen ads share. A load answers from the
// request's placement id; a shown ad is no longer ready.
package com.windmill.sdk;

import android.app.Activity;

import com.windmill.sdk.models.AdInfo;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class WMFullScreenAd {
    private final WMAdRequest request;
    protected AdInfo info;
    private boolean shown;

    protected WMFullScreenAd(WMAdRequest request) {
        this.request = request;
    }

    /**
     * Listeners hear the result before loadAd returns; the SDK loads over the network and answers
     * later.
     */
    public void loadAd() {
        String placementId = request.getPlacementId();
        WindMillError error = WindMillError.forPlacement(placementId);
        if (error != null) {
            loadFailed(error, placementId);
            return;
        }
        info = new AdInfo(placementId);
        shown = false;
        loaded(placementId);
    }

    public boolean isReady() {
        return info != null && !shown;
    }

    public List<AdInfo> checkValidAdCaches() {
        return isReady() ? List.of(info) : Collections.emptyList();
    }

    public void show(Activity activity, Map<String, String> options) {
        shown = true;
        played(request.getPlacementId());
    }

    protected abstract void loadFailed(WindMillError error, String placementId);

    protected abstract void loaded(String placementId);

    protected abstract void played(String placementId);
}
