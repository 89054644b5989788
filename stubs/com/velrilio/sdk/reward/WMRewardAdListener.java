// Stand-in for the mediation SDK (not served).
package com.velrilio.sdk.reward;

import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.models.AdInfo;

public interface WMRewardAdListener {
    void onVideoAdLoadSuccess(String placementId);

    void onVideoAdLoadError(WindMillError error, String placementId);

    void onVideoAdPlayStart(AdInfo info);

    void onVideoAdPlayEnd(AdInfo info);

    void onVideoAdPlayError(WindMillError error, String placementId);

    void onVideoAdClicked(AdInfo info);

    void onVideoAdClosed(AdInfo info);

    void onVideoRewarded(AdInfo info, WMRewardInfo rewardInfo);
}
