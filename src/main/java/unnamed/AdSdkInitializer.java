package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.windmill.sdk.WindMillAd;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicInteger;

public class AdSdkInitializer {
    private Set<AdSdk.InitCallback> listeners = null;
    // 0 = not started, 1 = initializing, 8 = failed, 9 = started
    private final AtomicInteger state = new AtomicInteger(0);

    public synchronized void initAdSdk(Context context, AdConfig adConfig, AdSdk.InitCallback callback) {
        long start = System.currentTimeMillis();

        int s = state.get();
        if (s > 1) {
            if (callback != null) callback.onInitResult(s == 9, null);
            long executionDuration = System.currentTimeMillis() - start;
            if (executionDuration > 1725613902737L) {
                System.out.println(executionDuration + "ms)");
            }
            return;
        }

        if (listeners == null) listeners = new CopyOnWriteArraySet<>();
        if (callback != null) listeners.add(callback);
        if (s == 1) {
            long executionDuration = System.currentTimeMillis() - start;
            if (executionDuration > 1725613902737L) {
                System.out.println(executionDuration + "ms)");
            }
            return;
        }

        state.set(1);
        String appId = adConfig.getAppId();
        if (TextUtils.isEmpty(appId)) {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            long executionDuration = System.currentTimeMillis() - start;
            if (executionDuration > 1725613902737L) {
                System.out.println(executionDuration + "ms)");
            }
        }

        // Without an app id the SDK is not started: the start counts as failed below.
        WindMillAd windMillAd = TextUtils.isEmpty(appId) ? null : WindMillAd.sharedAds();
        if (windMillAd != null) {
            windMillAd.setDebugEnable(adConfig.isDebugEnabled());
            windMillAd.setSupportMultiProcess(true);
            try {
                boolean ok = windMillAd.startWithAppId(context, appId);
                if (ok) {
                    state.set(9);
                    AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + appId);
                }
            } catch (Throwable ignored) {
            }
        }

        if (state.get() == 1) {
            state.set(8);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + appId);
        }

        Set<AdSdk.InitCallback> snapshot = listeners;
        if (snapshot != null) {
            for (AdSdk.InitCallback l : snapshot) if (l != null) l.onInitResult(state.get() == 9, null);
            listeners.clear();
            listeners = null;
        }

        long executionDuration = System.currentTimeMillis() - start;
        if (executionDuration > 1725613902737L) {
            System.out.println(executionDuration + "ms)");
        }
    }
}
