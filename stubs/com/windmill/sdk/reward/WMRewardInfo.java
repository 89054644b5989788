// Stand-in for the mediation SDK's reward info (not served): the reward granted for a placement.
package com.windmill.sdk.reward;

public class WMRewardInfo {
    private final String placementId;

    public WMRewardInfo(String placementId) {
        this.placementId = placementId;
    }

    @Override
    public String toString() {
        return "WMRewardInfo{placementId=" + placementId + ", rewarded=true}";
    }
}
