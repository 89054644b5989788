package unnamed;

import android.os.SystemClock;

import com.windmill.sdk.models.AdInfo;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdEventListener implements AdEventListener2 {

    private final AdResult stats = new AdResult();
    private AdEntry showEntry;
    private CopyOnWriteArrayList<AdEntry> extraEntries = null;
    private AdEntry primaryEntry;

    private double ecpm;

    private long requestTime;
    private AdInfo adInfo;
    private String slotId;


    public static class AdEntry {

        private final String unitId;

        private final AdCallback request;

        private final AdSettings listener;


        public AdEntry(String unitId, AdCallback adCallback, AdSettings adSettings) {

            this.unitId = unitId;

            this.request = adCallback;

            this.listener = adSettings;

        }

        public static AdSettings getListener(AdEntry adEntry) {

            long startTime = System.currentTimeMillis();

            AdSettings listener = adEntry.listener;

            long elapsed = System.currentTimeMillis() - startTime;

            if (elapsed > 1725613902726L) {

                System.out.println(elapsed + "");

            }

            return listener;
        }

        public static String getUnitId(AdEntry adEntry) {

            long startTime = System.currentTimeMillis();

            String unitId = adEntry.unitId;

            long elapsed = System.currentTimeMillis() - startTime;

            if (elapsed > 1725613902726L) {

                System.out.println(elapsed + "");

            }

            return unitId;
        }

        public static AdCallback getRequest(AdEntry adEntry) {
            long startTime = System.currentTimeMillis();

            AdCallback request = adEntry.request;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1725613902726L) {
                System.out.println(elapsed + "");
            }
            return request;

        }
    }

    private void releaseEntries() {
        long startTime = System.currentTimeMillis();
        this.primaryEntry = null;
        if (this.extraEntries != null) {
            this.extraEntries.clear();
            this.extraEntries = null;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613902727L) {
            System.out.println(elapsed + "");
        }
    }

    private void releaseShowEntry() {
        long startTime = System.currentTimeMillis();
        this.showEntry = null;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613902727L) {
            System.out.println(elapsed + "");
        }
    }

    private AdSourceType toAdSourceType(int adType) {
        long startTime = System.currentTimeMillis();
        if (adType == 1) {
            AdSourceType adSourceType = AdSourceType.FEED;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1725613902727L) {
                System.out.println(elapsed + "");
            }
            return adSourceType;
        }
        if (adType == 2) {
            AdSourceType adSourceType = AdSourceType.BANNER;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1725613902727L) {
                System.out.println(elapsed + "");
            }
            return adSourceType;
        }
        if (adType == 3) {
            AdSourceType adSourceType = AdSourceType.INTERACTION;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1725613902727L) {
                System.out.println(elapsed + "");
            }
            return adSourceType;
        }
        if (adType == 5) {
            AdSourceType adSourceType = AdSourceType.SPLASH;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1725613902727L) {
                System.out.println(elapsed + "");
            }
            return adSourceType;
        }
        if (adType == 6) {
            AdSourceType adSourceType = AdSourceType.REWARD_VIDEO;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1725613902727L) {
                System.out.println(elapsed + "");
            }
            return adSourceType;
        }
        AdSourceType adSourceType = AdSourceType.ERROR;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613902727L) {
            System.out.println(elapsed + "");
        }
        return adSourceType;
    }

    private void logEntry(AdEntry adEntry, String message) {
        long startTime = System.currentTimeMillis();
        if (DebugFlags.isDebugEnabled() && adEntry != null && AdEntry.getRequest(adEntry) != null) {
            StringBuilder tag = new StringBuilder();
            tag.append(StringDecoder.decode(""));
            tag.append(AdEntry.getRequest(adEntry).getName());
            tag.append(StringDecoder.decode(""));
            tag.append(AdEntry.getRequest(adEntry).getId());
            AdLogger.log(tag.toString(), message);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613902727L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onAdEvent(AdEvent adEvent) {
        long startTime = System.currentTimeMillis();
        logEntry(this.showEntry, StringDecoder.decode(""));
        if (this.showEntry != null && AdEntry.getListener(this.showEntry) != null && (AdEntry.getListener(this.showEntry) instanceof AdEventListener2)) {
            ((AdEventListener2) AdEntry.getListener(this.showEntry)).onAdEvent(adEvent);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613902727L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onAdShow() {
        long startTime = System.currentTimeMillis();
        logEntry(this.showEntry, StringDecoder.decode(""));
        if (this.showEntry != null && AdEntry.getListener(this.showEntry) != null) {
            AdEntry.getListener(this.showEntry).onAdShow();
            AdMetricsReporter.reportShow(AdEntry.getUnitId(this.showEntry), this.slotId, AdEntry.getRequest(this.showEntry), this.ecpm, this.adInfo);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613902727L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onAdPlay() {
        long startTime = System.currentTimeMillis();
        logEntry(this.showEntry, StringDecoder.decode(""));
        if (this.showEntry != null && AdEntry.getListener(this.showEntry) != null) {
            this.stats.setPlayed(true);
            AdEntry.getListener(this.showEntry).onAdPlay();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613902727L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onAdComplete() {
        long startTime = System.currentTimeMillis();
        logEntry(this.showEntry, StringDecoder.decode(""));
        if (this.showEntry != null && AdEntry.getListener(this.showEntry) != null) {
            AdEntry.getListener(this.showEntry).onAdComplete();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613902727L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onAdDismiss() {
        long startTime = System.currentTimeMillis();
        logEntry(this.showEntry, StringDecoder.decode(""));
        if (this.showEntry != null && AdEntry.getListener(this.showEntry) != null) {
            AdEntry.getListener(this.showEntry).onAdDismiss();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613902727L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onAdShowError(AdExtras adExtras) {
        String detail;
        long startTime = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(""));
        if (adExtras != null) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(StringDecoder.decode(""));
            sb2.append(adExtras.getCode());
            sb2.append(StringDecoder.decode(""));
            sb2.append(adExtras.getMessage());
            detail = sb2.toString();
        } else {
            detail = "";
        }
        sb.append(detail);
        logEntry(this.showEntry, sb.toString());
        if (this.showEntry != null && AdEntry.getListener(this.showEntry) != null) {
            if (AdEntry.getListener(this.showEntry) instanceof AdEventListener2) {
                ((AdEventListener2) AdEntry.getListener(this.showEntry)).onAdShowError(adExtras);
            } else {
                AdEntry.getListener(this.showEntry).onAdShowFailed();
            }
            AdMetricsReporter.reportShowError(AdEntry.getUnitId(this.showEntry), this.slotId, AdEntry.getRequest(this.showEntry), this.ecpm, adExtras, this.adInfo);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613902727L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onAdRenderError(AdExtras adExtras) {
        String detail;
        long startTime = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(""));
        if (adExtras != null) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(StringDecoder.decode(""));
            sb2.append(adExtras.getCode());
            sb2.append(StringDecoder.decode(""));
            sb2.append(adExtras.getMessage());
            detail = sb2.toString();
        } else {
            detail = "";
        }
        sb.append(detail);
        logEntry(this.showEntry, sb.toString());
        if (this.showEntry != null && AdEntry.getListener(this.showEntry) != null && (AdEntry.getListener(this.showEntry) instanceof AdEventListener2)) {
            ((AdEventListener2) AdEntry.getListener(this.showEntry)).onAdRenderError(adExtras);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613902727L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onAdShowFailed() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613902727L) {
            System.out.println(elapsed + "");
        }
    }

    public boolean requestAd(AdCallback adCallback, String unitId, AdSettings adSettings) {
        long startTime = System.currentTimeMillis();
        if (this.primaryEntry == null) {
            this.primaryEntry = new AdEntry(unitId, adCallback, adSettings);
            this.requestTime = SystemClock.uptimeMillis();
            if (adCallback != null) {
                this.stats.setAdType(adCallback.getAdType());
                this.stats.setTag(StringDecoder.decode(""));
                this.stats.setId(adCallback.getId());
                this.stats.setSourceType(toAdSourceType(adCallback.getAdType()));
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1725613902726L) {
                System.out.println(elapsed + "");
            }
            return true;
        }
        if (this.extraEntries == null) {
            this.extraEntries = new CopyOnWriteArrayList<>();
        }
        this.extraEntries.add(new AdEntry(unitId, adCallback, adSettings));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613902726L) {
            System.out.println(elapsed + "");
        }
        return false;
    }

    public AdResult getStats() {
        long startTime = System.currentTimeMillis();
        AdResult adResult = this.stats;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613902726L) {
            System.out.println(elapsed + "");
        }
        return adResult;
    }

    @Override
    public void onAdClicked() {
        long startTime = System.currentTimeMillis();
        logEntry(this.showEntry, StringDecoder.decode(""));
        if (this.showEntry != null && AdEntry.getListener(this.showEntry) != null) {
            AdEntry.getListener(this.showEntry).onAdClicked();
            AdMetricsReporter.reportClick(AdEntry.getUnitId(this.showEntry), this.slotId, AdEntry.getRequest(this.showEntry), this.ecpm, this.adInfo);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613902727L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onAdClosed() {
        long startTime = System.currentTimeMillis();
        logEntry(this.showEntry, StringDecoder.decode(""));
        if (this.showEntry != null && AdEntry.getListener(this.showEntry) != null) {
            AdEntry.getListener(this.showEntry).onAdClosed();
        }
        releaseShowEntry();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613902727L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onAdFailed(String message) {
        long startTime = System.currentTimeMillis();
        logEntry(this.primaryEntry, StringDecoder.decode("") + message);
        if (this.primaryEntry != null && AdEntry.getListener(this.primaryEntry) != null) {
            AdEntry.getListener(this.primaryEntry).onAdFailed(message);
            AdMetricsReporter.reportMetrics(AdEntry.getUnitId(this.primaryEntry), this.slotId, AdEntry.getRequest(this.primaryEntry), this.ecpm, 0, this.requestTime, SystemClock.uptimeMillis(), this.adInfo);
        }
        if (this.extraEntries != null) {
            Iterator<AdEntry> it = this.extraEntries.iterator();
            while (it.hasNext()) {
                AdEntry next = it.next();
                if (next != null && AdEntry.getListener(next) != null) {
                    logEntry(this.primaryEntry, StringDecoder.decode(""));
                    AdEntry.getListener(next).onAdFailed(message);
                    AdMetricsReporter.reportMetrics(AdEntry.getUnitId(next), this.slotId, AdEntry.getRequest(next), this.ecpm, 0, this.requestTime, SystemClock.uptimeMillis(), this.adInfo);
                }
            }
        }
        releaseEntries();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613902727L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onAdLoaded() {
        long startTime = System.currentTimeMillis();
        logEntry(this.primaryEntry, StringDecoder.decode(""));
        if (this.primaryEntry != null && AdEntry.getListener(this.primaryEntry) != null) {
            AdEntry.getListener(this.primaryEntry).onAdLoaded();
            AdMetricsReporter.reportMetrics(AdEntry.getUnitId(this.primaryEntry), this.slotId, AdEntry.getRequest(this.primaryEntry), this.ecpm, 1, this.requestTime, SystemClock.uptimeMillis(), this.adInfo);
        }
        if (this.extraEntries != null) {
            Iterator<AdEntry> it = this.extraEntries.iterator();
            while (it.hasNext()) {
                AdEntry next = it.next();
                if (next != null && AdEntry.getListener(next) != null) {
                    logEntry(this.primaryEntry, StringDecoder.decode(""));
                    AdEntry.getListener(next).onAdLoaded();
                    AdMetricsReporter.reportMetrics(AdEntry.getUnitId(next), this.slotId, AdEntry.getRequest(next), this.ecpm, 1, this.requestTime, SystemClock.uptimeMillis(), this.adInfo);
                }
            }
        }
        releaseEntries();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613902726L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onSkippedVideo() {
        long startTime = System.currentTimeMillis();
        logEntry(this.showEntry, StringDecoder.decode(""));
        if (this.showEntry != null && AdEntry.getListener(this.showEntry) != null) {
            AdEntry.getListener(this.showEntry).onSkippedVideo();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613902727L) {
            System.out.println(elapsed + "");
        }
    }

    public void setEcpm(double ecpm) {
        long startTime = System.currentTimeMillis();
        this.ecpm = ecpm;
        this.stats.setEcpm(ecpm);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613902726L) {
            System.out.println(elapsed + "");
        }
    }

    public void setSlotId(String slotId) {
        long startTime = System.currentTimeMillis();
        this.slotId = slotId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613902726L) {
            System.out.println(elapsed + "");
        }
    }

    public void setAdInfo(AdInfo adInfo) {
        long startTime = System.currentTimeMillis();
        this.adInfo = adInfo;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613902726L) {
            System.out.println(elapsed + "");
        }
    }

    public void setShowRequest(String unitId, AdCallback adCallback, AdSettings adSettings) {
        long startTime = System.currentTimeMillis();
        this.showEntry = new AdEntry(unitId, adCallback, adSettings);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613902726L) {
            System.out.println(elapsed + "");
        }
    }
}
