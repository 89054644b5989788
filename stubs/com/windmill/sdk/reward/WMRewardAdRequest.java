// Stand-in for the mediation SDK (not served).
package com.windmill.sdk.reward;

import com.windmill.sdk.WMAdRequest;

import java.util.Map;

public class WMRewardAdRequest extends WMAdRequest {
    public WMRewardAdRequest(String placementId, String userId, Map<String, Object> options) {
        super(placementId, userId, options);
    }
}
