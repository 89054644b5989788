// Stand-in for the mediation SDK (not served): a native request also says how many ads it wants.
package com.windmill.sdk.natives;

import com.windmill.sdk.WMAdRequest;

import java.util.Map;

public class WMNativeAdRequest extends WMAdRequest {
    private final int adCount;

    public WMNativeAdRequest(String placementId, String userId, int adCount, Map<String, Object> options) {
        super(placementId, userId, options);
        this.adCount = adCount;
    }

    public int getAdCount() {
        return adCount;
    }
}
