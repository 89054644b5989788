package unnamed;

import android.os.SystemClock;

import com.windmill.sdk.models.AdInfo;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdEventListener implements AdEventListener2 {

    private final AdResult stats = new AdResult();
    private AdEntry fallbackEntry;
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


        public AdEntry(String str, AdCallback adCallback, AdSettings adSettings) {

            this.unitId = str;

            this.request = adCallback;

            this.listener = adSettings;

        }

        public static AdSettings getListener(AdEntry adEntry) {

            long jCurrentTimeMillis = System.currentTimeMillis();

            AdSettings adRequestListener = adEntry.listener;

            long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;

            if (jCurrentTimeMillis2 > 1725613902726L) {

                System.out.println(jCurrentTimeMillis2 + "");

            }

            return adRequestListener;
        }

        public static String getUnitId(AdEntry adEntry) {

            long jCurrentTimeMillis = System.currentTimeMillis();

            String str = adEntry.unitId;

            long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;

            if (jCurrentTimeMillis2 > 1725613902726L) {

                System.out.println(jCurrentTimeMillis2 + "");

            }

            return str;
        }

        public static AdCallback getRequest(AdEntry adEntry) {
            long jCurrentTimeMillis = System.currentTimeMillis();

            AdCallback adRequest = adEntry.request;
            long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
            if (jCurrentTimeMillis2 > 1725613902726L) {
                System.out.println(jCurrentTimeMillis2 + "");
            }
            return adRequest;

        }
    }

    private void releaseEntries() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        this.primaryEntry = null;
        CopyOnWriteArrayList<AdEntry> copyOnWriteArrayList = this.extraEntries;
        if (copyOnWriteArrayList != null) {
            copyOnWriteArrayList.clear();
            this.extraEntries = null;
        }
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1725613902727L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }

    private void releaseFallback() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        this.fallbackEntry = null;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1725613902727L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }

    private AdSourceType toAdSourceType(int i) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (i == 1) {
            AdSourceType adSourceType = AdSourceType.FEED;
            long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
            if (jCurrentTimeMillis2 > 1725613902727L) {
                System.out.println(jCurrentTimeMillis2 + "");
            }
            return adSourceType;
        }
        if (i == 2) {
            AdSourceType adSourceType2 = AdSourceType.BANNER;
            long jCurrentTimeMillis3 = System.currentTimeMillis() - jCurrentTimeMillis;
            if (jCurrentTimeMillis3 > 1725613902727L) {
                System.out.println(jCurrentTimeMillis3 + "");
            }
            return adSourceType2;
        }
        if (i == 3) {
            AdSourceType adSourceType3 = AdSourceType.INTERACTION;
            long jCurrentTimeMillis4 = System.currentTimeMillis() - jCurrentTimeMillis;
            if (jCurrentTimeMillis4 > 1725613902727L) {
                System.out.println(jCurrentTimeMillis4 + "");
            }
            return adSourceType3;
        }
        if (i == 5) {
            AdSourceType adSourceType4 = AdSourceType.SPLASH;
            long jCurrentTimeMillis5 = System.currentTimeMillis() - jCurrentTimeMillis;
            if (jCurrentTimeMillis5 > 1725613902727L) {
                System.out.println(jCurrentTimeMillis5 + "");
            }
            return adSourceType4;
        }
        if (i == 6) {
            AdSourceType adSourceType5 = AdSourceType.REWARD_VIDEO;
            long jCurrentTimeMillis6 = System.currentTimeMillis() - jCurrentTimeMillis;
            if (jCurrentTimeMillis6 > 1725613902727L) {
                System.out.println(jCurrentTimeMillis6 + "");
            }
            return adSourceType5;
        }
        AdSourceType adSourceType6 = AdSourceType.ERROR;
        long jCurrentTimeMillis7 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis7 > 1725613902727L) {
            System.out.println(jCurrentTimeMillis7 + "");
        }
        return adSourceType6;
    }

    private void logEntry(AdEntry adEntry, String sb) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (DebugFlags.isDebugEnabled() && adEntry != null && AdEntry.getRequest(adEntry) != null) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(StringDecoder.decode(""));
            sb2.append(AdEntry.getRequest(adEntry).getName());
            sb2.append(StringDecoder.decode(""));
            sb2.append(AdEntry.getRequest(adEntry).getId());
            AdLogger.log(sb2.toString(), sb);
        }
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1725613902727L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }

    @Override
    public void onAdEvent(AdEvent adEvent) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        logEntry(this.fallbackEntry, StringDecoder.decode(""));
        AdEntry adEntry = this.fallbackEntry;
        if (adEntry != null && AdEntry.getListener(adEntry) != null && (AdEntry.getListener(this.fallbackEntry) instanceof AdEventListener2)) {
            ((AdEventListener2) AdEntry.getListener(this.fallbackEntry)).onAdEvent(adEvent);
        }
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1725613902727L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }

    @Override
    public void onAdShow() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        logEntry(this.fallbackEntry, StringDecoder.decode(""));
        AdEntry adEntry = this.fallbackEntry;
        if (adEntry != null && AdEntry.getListener(adEntry) != null) {
            AdEntry.getListener(this.fallbackEntry).onAdShow();
            AdMetricsReporter.reportShow(AdEntry.getUnitId(this.fallbackEntry), this.slotId, AdEntry.getRequest(this.fallbackEntry), this.ecpm, this.adInfo);
        }
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1725613902727L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }

    @Override
    public void onAdPlay() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        logEntry(this.fallbackEntry, StringDecoder.decode(""));
        AdEntry adEntry = this.fallbackEntry;
        if (adEntry != null && AdEntry.getListener(adEntry) != null) {
            this.stats.setPlayed(true);
            AdEntry.getListener(this.fallbackEntry).onAdPlay();
        }
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1725613902727L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }

    @Override
    public void onAdComplete() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        logEntry(this.fallbackEntry, StringDecoder.decode(""));
        AdEntry adEntry = this.fallbackEntry;
        if (adEntry != null && AdEntry.getListener(adEntry) != null) {
            AdEntry.getListener(this.fallbackEntry).onAdComplete();
        }
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1725613902727L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }

    @Override
    public void onAdDismiss() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        logEntry(this.fallbackEntry, StringDecoder.decode(""));
        AdEntry adEntry = this.fallbackEntry;
        if (adEntry != null && AdEntry.getListener(adEntry) != null) {
            AdEntry.getListener(this.fallbackEntry).onAdDismiss();
        }
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1725613902727L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }

    @Override
    public void onAdShowError(AdExtras adExtras) {
        String strA;
        long jCurrentTimeMillis = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(""));
        if (adExtras != null) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(StringDecoder.decode(""));
            sb2.append(adExtras.getCode());
            sb2.append(StringDecoder.decode(""));
            sb2.append(adExtras.getMessage());
            strA = sb2.toString();
        } else {
            strA = "";
        }
        sb.append(strA);
        logEntry(this.fallbackEntry, sb.toString());
        AdEntry adEntry = this.fallbackEntry;
        if (adEntry != null && AdEntry.getListener(adEntry) != null) {
            if (AdEntry.getListener(this.fallbackEntry) instanceof AdEventListener2) {
                ((AdEventListener2) AdEntry.getListener(this.fallbackEntry)).onAdShowError(adExtras);
            } else {
                AdEntry.getListener(this.fallbackEntry).onAdPrepare();
            }
            AdMetricsReporter.reportReward(AdEntry.getUnitId(this.fallbackEntry), this.slotId, AdEntry.getRequest(this.fallbackEntry), this.ecpm, adExtras, this.adInfo);
        }
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1725613902727L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }

    @Override
    public void onAdRenderError(AdExtras adExtras) {
        String strA;
        long jCurrentTimeMillis = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(""));
        if (adExtras != null) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(StringDecoder.decode(""));
            sb2.append(adExtras.getCode());
            sb2.append(StringDecoder.decode(""));
            sb2.append(adExtras.getMessage());
            strA = sb2.toString();
        } else {
            strA = "";
        }
        sb.append(strA);
        logEntry(this.fallbackEntry, sb.toString());
        AdEntry adEntry = this.fallbackEntry;
        if (adEntry != null && AdEntry.getListener(adEntry) != null && (AdEntry.getListener(this.fallbackEntry) instanceof AdEventListener2)) {
            ((AdEventListener2) AdEntry.getListener(this.fallbackEntry)).onAdRenderError(adExtras);
        }
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1725613902727L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }

    @Override
    public void onAdPrepare() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1725613902727L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }

    public boolean requestAd(AdCallback adCallback, String str, AdSettings adSettings) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (this.primaryEntry == null) {
            this.primaryEntry = new AdEntry(str, adCallback, adSettings);
            this.requestTime = SystemClock.uptimeMillis();
            if (adCallback != null) {
                this.stats.setAdType(adCallback.getAdType());
                this.stats.setTag(StringDecoder.decode(""));
                this.stats.setId(adCallback.getId());
                this.stats.setSourceType(toAdSourceType(adCallback.getAdType()));
            }
            long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
            if (jCurrentTimeMillis2 > 1725613902726L) {
                System.out.println(jCurrentTimeMillis2 + "");
            }
            return true;
        }
        if (this.extraEntries == null) {
            this.extraEntries = new CopyOnWriteArrayList<>();
        }
        this.extraEntries.add(new AdEntry(str, adCallback, adSettings));
        long jCurrentTimeMillis3 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis3 > 1725613902726L) {
            System.out.println(jCurrentTimeMillis3 + "");
        }
        return false;
    }

    public AdResult getStats() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        AdResult adResult = this.stats;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1725613902726L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
        return adResult;
    }

    @Override
    public void onAdClicked() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        logEntry(this.fallbackEntry, StringDecoder.decode(""));
        AdEntry adEntry = this.fallbackEntry;
        if (adEntry != null && AdEntry.getListener(adEntry) != null) {
            AdEntry.getListener(this.fallbackEntry).onAdClicked();
            AdMetricsReporter.reportClick(AdEntry.getUnitId(this.fallbackEntry), this.slotId, AdEntry.getRequest(this.fallbackEntry), this.ecpm, this.adInfo);
        }
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1725613902727L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }

    @Override
    public void onAdClosed() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        logEntry(this.fallbackEntry, StringDecoder.decode(""));
        AdEntry adEntry = this.fallbackEntry;
        if (adEntry != null && AdEntry.getListener(adEntry) != null) {
            AdEntry.getListener(this.fallbackEntry).onAdClosed();
        }
        releaseFallback();
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1725613902727L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }

    @Override
    public void onAdFailed(String str) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        logEntry(this.primaryEntry, StringDecoder.decode("") + str);
        AdEntry adEntry = this.primaryEntry;
        if (adEntry != null && AdEntry.getListener(adEntry) != null) {
            AdEntry.getListener(this.primaryEntry).onAdFailed(str);
            AdMetricsReporter.reportMetrics(AdEntry.getUnitId(this.primaryEntry), this.slotId, AdEntry.getRequest(this.primaryEntry), this.ecpm, 0, this.requestTime, SystemClock.uptimeMillis(), this.adInfo);
        }
        CopyOnWriteArrayList<AdEntry> copyOnWriteArrayList = this.extraEntries;
        if (copyOnWriteArrayList != null) {
            Iterator<AdEntry> it = copyOnWriteArrayList.iterator();
            while (it.hasNext()) {
                AdEntry next = it.next();
                if (next != null && AdEntry.getListener(next) != null) {
                    logEntry(this.primaryEntry, StringDecoder.decode(""));
                    AdEntry.getListener(next).onAdFailed(str);
                    AdMetricsReporter.reportMetrics(AdEntry.getUnitId(next), this.slotId, AdEntry.getRequest(next), this.ecpm, 0, this.requestTime, SystemClock.uptimeMillis(), this.adInfo);
                }
            }
        }
        releaseEntries();
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1725613902727L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }

    @Override
    public void onAdLoaded() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        logEntry(this.primaryEntry, StringDecoder.decode(""));
        AdEntry adEntry = this.primaryEntry;
        if (adEntry != null && AdEntry.getListener(adEntry) != null) {
            AdEntry.getListener(this.primaryEntry).onAdLoaded();
            AdMetricsReporter.reportMetrics(AdEntry.getUnitId(this.primaryEntry), this.slotId, AdEntry.getRequest(this.primaryEntry), this.ecpm, 1, this.requestTime, SystemClock.uptimeMillis(), this.adInfo);
        }
        CopyOnWriteArrayList<AdEntry> copyOnWriteArrayList = this.extraEntries;
        if (copyOnWriteArrayList != null) {
            Iterator<AdEntry> it = copyOnWriteArrayList.iterator();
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
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1725613902726L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }

    @Override
    public void onSkippedVideo() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        logEntry(this.fallbackEntry, StringDecoder.decode(""));
        AdEntry adEntry = this.fallbackEntry;
        if (adEntry != null && AdEntry.getListener(adEntry) != null) {
            AdEntry.getListener(this.fallbackEntry).onSkippedVideo();
        }
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1725613902727L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }

    public void setEcpm(double d) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        this.ecpm = d;
        this.stats.setEcpm(d);
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1725613902726L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }

    public void setSlotId(String str) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        this.slotId = str;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1725613902726L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }

    public void setAdInfo(AdInfo adInfo) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        this.adInfo = adInfo;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1725613902726L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }

    public void setFallbackRequest(String str, AdCallback adCallback, AdSettings adSettings) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        this.fallbackEntry = new AdEntry(str, adCallback, adSettings);
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1725613902726L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }
}
