// Stand-in for the mediation SDK's custom native adapter (not served): the bidding type and ad count
// the SDK configures for a network.
package com.windmill.sdk.custom;

public class WMCustomNativeAdapter {
    private final int biddingType;
    private final int adCount;

    public WMCustomNativeAdapter(int biddingType, int adCount) {
        this.biddingType = biddingType;
        this.adCount = adCount;
    }

    public int getBiddingType() {
        return biddingType;
    }

    public int getAdCount() {
        return adCount;
    }
}
