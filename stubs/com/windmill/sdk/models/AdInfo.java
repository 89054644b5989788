// Stand-in for the mediation SDK's ad info (not served): the placement that served an ad and its eCPM.
package com.windmill.sdk.models;

public class AdInfo {
    /** The eCPM text (in cents) the stand-in puts on the ads it serves from now on; a test may set it. */
    public static String servedECPM = "0";

    private final String placementId;
    private final String eCPM = servedECPM;

    public AdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String geteCPM() {
        return eCPM;
    }

    /**
     * Always "windmill" here; the SDK names the network that served the ad.
     */
    public String getNetworkName() {
        return "windmill";
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    @Override
    public String toString() {
        return "AdInfo{placementId=" + placementId + ", eCPM=" + eCPM + "}";
    }
}
