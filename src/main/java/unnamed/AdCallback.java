/*
 * Holds one ad slot's settings in package-private fields that code in this package reads directly,
 * as BannerFactory.createBanner does when it copies adId, adFormat, placement, scaleFactor,
 * position and adTag onto each new banner. The slot and source fields have only getters, adFormat
 * through adTag have only setters, adId has both, and one extra field answers all three creative
 * URL getters.
 */
package unnamed;

/**
 * One ad slot's configuration: the slot and network it loads from, and, for the app's own ads, the
 * item served from the config request.
 */
public class AdCallback {
    String slotId;
    String trackId;
    int adType;
    String sourceName;
    String slotConfig;
    String name;
    String id;
    String appId;
    String placementId;
    String requestId;
    /**
     * Starts at one; with no setter, any other count has to be written to the field from inside
     * the package.
     */
    int adCount = 1;
    String adId;
    String adFormat;
    String placement;
    int scaleFactor;
    int position;
    String adTag;
    String extra;

    public String getSlotId() {
        return slotId;
    }

    public String getTrackId() {
        return trackId;
    }

    public int getAdType() {
        return adType;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getSlotConfig() {
        return slotConfig;
    }

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    public String getAppId() {
        return appId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getAdCount() {
        return adCount;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdFormat(String adFormat) {
        this.adFormat = adFormat;
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    public void setScaleFactor(int scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setAdTag(String adTag) {
        this.adTag = adTag;
    }

    /**
     * This one value backs getBannerUrl, getVideoUrl and getAdUrl alike, so setting it changes all
     * three answers at once.
     */
    public void setExtra(String extra) {
        this.extra = extra;
    }

    /** The item's creative address: its extra field, whatever the ad type. */
    public String getBannerUrl() {
        return extra;
    }

    /**
     * Returns the same extra field as getBannerUrl and getAdUrl.
     */
    public String getVideoUrl() {
        return extra;
    }

    public String getAdUrl() {
        return extra;
    }
}
