package unnamed;

import com.talratra.guang.adcore.global.AdSourceType;

/** What is known of one loaded ad: its type, tag, id, source type, eCPM and whether it played. */
public class AdResult {
    int adType;
    String tag;
    String id;
    AdSourceType sourceType;
    /**
     * played starts false and sourceType starts null until they are set.
     */
    double ecpm;
    boolean played;

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSourceType(AdSourceType sourceType) {
        this.sourceType = sourceType;
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public void setPlayed(boolean played) {
        this.played = played;
    }
}
