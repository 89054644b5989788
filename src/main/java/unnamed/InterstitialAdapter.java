package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.interstitial.WMInterstitialAd;
import com.windmill.sdk.interstitial.WMInterstitialAdListener;
import com.windmill.sdk.interstitial.WMInterstitialAdRequest;
import com.windmill.sdk.models.AdInfo;

import java.util.HashMap;

public class InterstitialAdapter extends AdLoaderBase {
    private WMInterstitialAd interstitialAd;

    @Override
    public boolean isReady() {
        long start = System.currentTimeMillis();
        boolean ready = interstitialAd != null && interstitialAd.isReady();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1725613902732L)
        System.out.println(elapsed + "");
        return ready;
    }

    @Override
    public boolean isReusable() {
        long start = System.currentTimeMillis();
        boolean result = true;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1725613902732L)
        System.out.println(elapsed + "");
        return result;
    }

    @Override
    public void showView(Activity activity, ViewGroup layout, AdConfig adConfig, AdCallback callback) {
        long start = System.currentTimeMillis();
        if (interstitialAd != null && interstitialAd.isReady()) {
            HashMap<String, String> options = new HashMap<>();
            interstitialAd.show(activity, options);
        } else { // ad is not ready
            if (helper != null) {
                helper.onAdShowError(buildError(-500, StringDecoder.decode(""), null));
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1725613902732L)
        System.out.println(elapsed + "");
    }

    @Override
    public void requestLoad(Context context) {
        long start = System.currentTimeMillis();
        if (interstitialAd == null) {
            String trackingId = buildTrackingId();
            WMInterstitialAdRequest adRequest = new WMInterstitialAdRequest(slotId, trackingId, getInfoMap());

            Activity activity = resolveActivity(context);
            interstitialAd = new WMInterstitialAd(activity, adRequest);
        }

        interstitialAd.setInterstitialAdListener(new WMInterstitialAdListener() {
            @Override
            public void onInterstitialAdClicked(AdInfo adInfo) {
                long start = System.currentTimeMillis();
                AdLogger.log(logTag, InterstitialAdapter.class.getCanonicalName() + StringDecoder.decode(""));
                if (helper != null) {
                    helper.onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1725613902731L)
                System.out.println(elapsed + "");
            }

            @Override
            public void onInterstitialAdClosed(AdInfo adInfo) {
                long start = System.currentTimeMillis();
                AdLogger.log(logTag, InterstitialAdapter.class.getCanonicalName() + StringDecoder.decode(""));
                if (helper != null) {
                    helper.onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1725613902731L)
                System.out.println(elapsed + "");
            }

            @Override
            public void onInterstitialAdLoadError(WindMillError error, String placementId) {
                long start = System.currentTimeMillis();
                AdLogger.log(logTag, InterstitialAdapter.class.getCanonicalName() + StringDecoder.decode("") + placementId);
                if (helper != null) {
                    helper.onAdFailed(buildErrorMessage(-500, StringDecoder.decode(""), error));
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1725613902731L)
                System.out.println(elapsed + "");
            }

            @Override
            public void onInterstitialAdLoadSuccess(String placementId) {
                long start = System.currentTimeMillis();
                AdLogger.log(logTag, InterstitialAdapter.class.getCanonicalName() + StringDecoder.decode("") + placementId);
                handleAdInfoList(getInterstitialAd(InterstitialAdapter.this).checkValidAdCaches());
                if (helper != null) {
                    helper.onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1725613902731L)
                System.out.println(elapsed + "");
            }

            @Override
            public void onInterstitialAdPlayEnd(AdInfo adInfo) {
                long start = System.currentTimeMillis();
                AdLogger.log(logTag, InterstitialAdapter.class.getCanonicalName() + StringDecoder.decode(""));
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1725613902731L)
                System.out.println(elapsed + "");
            }

            @Override
            public void onInterstitialAdPlayError(WindMillError error, String placementId) {
                long start = System.currentTimeMillis();
                AdLogger.log(logTag, InterstitialAdapter.class.getCanonicalName() + StringDecoder.decode(""));
                if (helper != null) {
                    helper.onAdShowError(buildError(-500, StringDecoder.decode(""), error));
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1725613902731L)
                System.out.println(elapsed + "");
            }

            @Override
            public void onInterstitialAdPlayStart(AdInfo adInfo) {
                long start = System.currentTimeMillis();
                AdLogger.log(logTag, InterstitialAdapter.class.getCanonicalName() + StringDecoder.decode(""));
                handleAdInfo(adInfo);
                if (helper != null) {
                    helper.onAdShow();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1725613902731L)
                System.out.println(elapsed + "");
            }
        });

        interstitialAd.loadAd();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1725613902732L)
        System.out.println(elapsed + "");
    }

    public static WMInterstitialAd getInterstitialAd(InterstitialAdapter adapter) {
        long start = System.currentTimeMillis();
        WMInterstitialAd ad = adapter.interstitialAd;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1725613902732L)
        System.out.println(elapsed + "");
        return ad;
    }
}
