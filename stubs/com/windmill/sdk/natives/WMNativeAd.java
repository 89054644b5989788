// Stand-in for the mediation SDK's native ads (not served): loads as many ads as its request asks for.
package com.windmill.sdk.natives;

import android.app.Activity;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;

import java.util.ArrayList;
import java.util.List;

public class WMNativeAd {
    public interface NativeAdLoadListener {
        void onError(WindMillError error, String placementId);

        void onFeedAdLoad(String placementId);
    }

    private final Activity activity;
    private final WMNativeAdRequest request;
    private final List<WMNativeAdData> ads = new ArrayList<>();

    public WMNativeAd(Activity activity, WMNativeAdRequest request) {
        this.activity = activity;
        this.request = request;
    }

    /**
     * getAdCount() ads result, reported before loadAd returns; the real SDK fetches over the
     * network, calls back later and may fill fewer.
     */
    public void loadAd(NativeAdLoadListener listener) {
        String placementId = request.getPlacementId();
        WindMillError error = WindMillError.forPlacement(placementId);
        if (error != null) {
            listener.onError(error, placementId);
            return;
        }
        ads.clear();
        for (int i = 0; i < request.getAdCount(); i++) {
            ads.add(new WMNativeAdData(activity, new AdInfo(placementId)));
        }
        listener.onFeedAdLoad(placementId);
    }

    public List<AdInfo> checkValidAdCaches() {
        List<AdInfo> infos = new ArrayList<>();
        for (WMNativeAdData ad : ads) {
            infos.add(ad.info);
        }
        return ads.isEmpty() ? null : infos;
    }

    public List<WMNativeAdData> getNativeADDataList() {
        return ads;
    }

    public void destroy() {
        ads.clear();
    }
}
