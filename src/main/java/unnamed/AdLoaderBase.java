/*
 * Abstract ad loader on top of BannerAdBase that keeps its ad state in a shared AdEventListener
 * and hands loading and showing to subclass hooks. initialize stores source, slot and slot config
 * from the callback and asks helper.requestAd whether to go ahead. Only if it may, it records the
 * session, narrows logTag and calls requestLoad. prepareBanner refreshes logTag, registers the
 * show request with helper, then calls showView with the config's container. handleAdInfo feeds
 * helper and scaleFactor with an eCPM converted from hundredths, and the error helpers merge a
 * WindMillError into one code and message. Each method times itself and prints the elapsed time
 * only past a fixed threshold.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Map;

public abstract class AdLoaderBase extends BannerAdBase {

    private static final String CONST_0001 = "rsz6pNXkn/z6jMyB3cbJ";
    private static final String CONST_0002 = "rvr+qd7dnszZjNie3cbJ";
    private static final String CONST_0005 = "BQ8UJCUdOBocJjZQVh8h2fv0gv3xl934ndvM1pbAfRhp";
    private static final String CONST_0006 = "ag==";
    private static final String CONST_0007 = "IQ8LMhReWpTV47yPt57rjQYKKy4QFh8BnfHH2YL5";
    private static final String CONST_0009 = "a04KJAIBGxQdVw==";
    private static final String CONST_0010 = "ChsLNRgzHl4=";
    private static final String CONST_0011 = "r+/9pOH6n8rHj8i71sXy0MbBiP3r";
    private static final String CONST_0012 = "otfYpOD4ns71";
    private static final String CONST_0013 = "ChsLNRgzHg==";
    private static final String CONST_0014 = "MxwSJF1Sn8/4j/661ebM0+nwgsvRmsfO";
    private static final String CONST_0015 = "ofbIpOHUnsvDKz19XRs3UzVT";
    private static final String CONST_0016 = "rvr+qd7dnszZjNie3cbJVSgKAnw=";
    /**
     * Final and created with the object, so ad info, eCPM and show state stay in this one listener
     * for the loader's whole lifecycle.
     */
    public final AdEventListener helper = new AdEventListener();
    /**
     * Starts from a fixed prefix and is replaced with one built from source name and slot id once
     * initialize goes ahead or prepareBanner gets a callback.
     */
    public String logTag = StringDecoder.decode(CONST_0013);

    public abstract void requestLoad(Context application);

    public abstract void showView(Activity activity, ViewGroup viewGroup, AdConfig adConfig, AdCallback adCallback);

    @Override
    public AdResult getStats() {
        long startTime = System.currentTimeMillis();
        AdResult result = helper != null ? helper.getStats() : null;
        long elapsed = System.currentTimeMillis() - startTime;
        // The elapsed time is printed only when it exceeds this fixed threshold, and the same
        // check closes every method here; below it, the timing has no visible effect.
        if (elapsed > 1725613902725L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    @Override
    public void initialize(Context context, String placement, AdConfig adConfig, AdCallback adCallback, AdSettings adSettings) {
        long startTime = System.currentTimeMillis();
        super.initialize(context, placement, adConfig, adCallback, adSettings);
        // With no callback there is no source, slot or config to record, so only the superclass
        // setup has run when this returns.
        if (adCallback == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1725613902725L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }
        this.sourceName = adCallback.getSourceName();
        this.slotId = adCallback.getSlotId();
        this.slotConfig = adCallback.getSlotConfig();
        // The result of requestAd both decides whether loading starts and picks which of two
        // messages is logged.
        boolean prepared = this.helper.requestAd(adCallback, placement, adSettings);
        AdLogger.log(this.logTag + StringDecoder.decode(CONST_0006) + this.sourceName,
                new StringBuilder().append(StringDecoder.decode(CONST_0012)).append(adCallback.getSlotId())
                        .append(StringDecoder.decode(CONST_0015))
                        .append(StringDecoder.decode(prepared ? CONST_0014 : CONST_0007))
                        .toString());
        // Only a prepared request captures the session, narrows logTag and starts the subclass
        // load; otherwise nothing is loaded.
        if (prepared) {
            this.session = AdSession.current();
            this.logTag = StringDecoder.decode(CONST_0010) + this.sourceName + StringDecoder.decode(CONST_0006) + this.slotId;
            // requestLoad runs last, so the subclass sees sourceName, slotId, slotConfig and
            // session already set.
            requestLoad(context);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613902725L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void prepareBanner(Activity activity, String placement, AdConfig adConfig, AdCallback adCallback, AdSettings adSettings) {
        long startTime = System.currentTimeMillis();
        super.prepareBanner(activity, placement, adConfig, adCallback, adSettings);
        // Rebuilding logTag here lets show-time logs carry this callback's source and slot even
        // when initialize did not narrow it.
        if (adCallback != null) {
            this.logTag = StringDecoder.decode(CONST_0010) + adCallback.getSourceName() + StringDecoder.decode(CONST_0006) + adCallback.getSlotId();
        }
        AdLogger.log(this.logTag, StringDecoder.decode(CONST_0005));
        // The show request is handed to helper before showView runs.
        this.helper.setShowRequest(placement, adCallback, adSettings);
        // A null adConfig passes a null container to showView.
        showView(activity, adConfig != null ? adConfig.getContainer() : null, adConfig, adCallback);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613902725L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public String buildErrorMessage(int code, String message, WindMillError windMillError) {
        long startTime = System.currentTimeMillis();
        // The SDK error wins over the passed values. For example, with no windMillError, code 3
        // and message m give 3, then the separator, then m.
        String errorMessage = windMillError != null ? windMillError.getErrorCode() + StringDecoder.decode(CONST_0006) + windMillError.getMessage() : code + StringDecoder.decode(CONST_0006) + message;
        AdLogger.log(this.logTag, StringDecoder.decode(CONST_0002) + errorMessage);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613902725L) {
            System.out.println(elapsed + "ms)");
        }
        return errorMessage;
    }

    public Activity resolveActivity(Context context) {
        long startTime = System.currentTimeMillis();
        // A context that is already an Activity is returned as is, and only otherwise is
        // DebugFlags asked for the current one.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1725613902725L) {
                System.out.println(elapsed + "ms)");
            }
            return activity;
        }
        Activity currentActivity = DebugFlags.getCurrentActivity();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613902725L) {
            System.out.println(elapsed + "ms)");
        }
        return currentActivity;
    }

    /**
     * The error object is built from the WindMillError's code and message when it is present, and
     * from code and message otherwise.
     */
    public AdExtras buildError(int code, String message, WindMillError windMillError) {
        long startTime = System.currentTimeMillis();
        // The passed code and message are overwritten, so the log line and the AdExtras both carry
        // the SDK's values.
        if (windMillError != null) {
            code = windMillError.getErrorCode();
            message = windMillError.getMessage();
        }
        AdLogger.log(this.logTag, StringDecoder.decode(CONST_0016) + code + StringDecoder.decode(CONST_0009) + message);
        AdExtras adExtras = new AdExtras(code, message);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613902725L) {
            System.out.println(elapsed + "ms)");
        }
        return adExtras;
    }

    public Map<String, Object> getInfoMap() {
        long startTime = System.currentTimeMillis();
        // The map is returned exactly as buildParams built it; debug mode only adds a log line.
        Map<String, Object> infoMap = buildParams();
        // Logging here calls infoMap.toString(), so buildParams must not return null while debug
        // logging is on.
        if (DebugFlags.isDebugEnabled()) {
            AdLogger.log(this.logTag, StringDecoder.decode(CONST_0001) + infoMap.toString());
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613902725L) {
            System.out.println(elapsed + "ms)");
        }
        return infoMap;
    }

    public void handleAdInfo(AdInfo adInfo) {
        long startTime = System.currentTimeMillis();
        if (adInfo != null) {
            // The info is stored before the eCPM is parsed, so it is kept even when parsing fails.
            this.helper.setAdInfo(adInfo);
            try {
                // eCPM comes as a whole number of hundredths and is divided by 100 to 5 places,
                // rounding half up; for example "1234" gives 12.34. A null or non-integer string
                // such as "12.5" makes parseInt throw, and the catch swallows it, leaving
                // scaleFactor and the helper's eCPM unchanged.
                BigDecimal divide = BigDecimal.valueOf(Integer.parseInt(adInfo.geteCPM())).divide(BigDecimal.valueOf(100.0), 5, RoundingMode.HALF_UP);
                this.scaleFactor = divide.doubleValue();
                this.helper.setEcpm(divide.doubleValue());
            } catch (Throwable ignored) {
            }
            if (DebugFlags.isDebugEnabled()) {
                AdLogger.log(this.logTag, StringDecoder.decode(CONST_0011) + adInfo.toString());
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613902725L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void handleAdInfoList(List<AdInfo> list) {
        long startTime = System.currentTimeMillis();
        if (list != null && !list.isEmpty()) {
            // Only the first entry is used; a null or empty list changes nothing.
            handleAdInfo(list.get(0));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613902725L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
