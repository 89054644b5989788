// Stand-in for the mediation SDK (not served).
package com.windmill.sdk.splash;

import com.windmill.sdk.WMAdRequest;

import java.util.Map;

public class WMSplashAdRequest extends WMAdRequest {
    public WMSplashAdRequest(String placementId, String userId, Map<String, Object> options) {
        super(placementId, userId, options);
    }
}
