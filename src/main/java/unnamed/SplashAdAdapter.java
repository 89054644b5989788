package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;
import com.windmill.sdk.splash.IWMSplashEyeAd;
import com.windmill.sdk.splash.WMSplashAd;
import com.windmill.sdk.splash.WMSplashAdListener;
import com.windmill.sdk.splash.WMSplashAdRequest;

import java.util.Map;

public class SplashAdAdapter extends AdLoaderBase {

    private WMSplashAd splashAd;

    public static WMSplashAd getSplashAd(SplashAdAdapter instance) {
        long begin = System.currentTimeMillis();
        WMSplashAd retValue = instance.splashAd;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1725613902733L) {
            System.out.println(elapsed + "");
        }
        return retValue;
    }

    @Override
    public boolean isReady() {
        long begin = System.currentTimeMillis();
        boolean retValue = splashAd != null && splashAd.isReady();
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1725613902733L) {
            System.out.println(elapsed + "");
        }
        return retValue;
    }

    @Override
    public boolean isReusable() {
        long begin = System.currentTimeMillis();
        boolean retValue = false;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1725613902733L) {
            System.out.println(elapsed + "");
        }
        return retValue;
    }

    @Override
    public void showView(Activity activity, ViewGroup container, AdConfig adConfig, AdCallback callback) {
        long begin = System.currentTimeMillis();
        if (splashAd == null || !splashAd.isReady() || container == null) {
            if (helper != null) {
                helper.onAdShowError(buildError(-500, StringDecoder.decode(""), null));
            }
        } else {
            splashAd.showAd(container);
        }
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1725613902733L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void requestLoad(Context context) {
        long begin = System.currentTimeMillis();
        WMSplashAdListener splashListener = new WMSplashAdListener() {
            @Override
            public void onSplashAdSuccessPresent(AdInfo adInfo) {
                long begin = System.currentTimeMillis();
                AdLogger.log(logTag, SplashAdAdapter.class.getCanonicalName() + StringDecoder.decode(""));
                handleAdInfo(adInfo);
                if (helper != null) {
                    helper.onAdShow();
                }
                long elapsed = System.currentTimeMillis() - begin;
                if (elapsed > 1725613902732L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onSplashAdSuccessLoad(String placementId) {
                long begin = System.currentTimeMillis();
                AdLogger.log(logTag, SplashAdAdapter.class.getCanonicalName() + StringDecoder.decode("") + placementId);
                handleAdInfoList(getSplashAd(SplashAdAdapter.this).checkValidAdCaches());
                if (helper != null) {
                    helper.onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - begin;
                if (elapsed > 1725613902732L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onSplashAdFailToLoad(WindMillError windMillAdError, String placementId) {
                long begin = System.currentTimeMillis();
                AdLogger.log(logTag, SplashAdAdapter.class.getCanonicalName() + StringDecoder.decode("") + placementId);
                if (helper != null) {
                    helper.onAdFailed(buildErrorMessage(-500, StringDecoder.decode(""), windMillAdError));
                }
                long elapsed = System.currentTimeMillis() - begin;
                if (elapsed > 1725613902732L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onSplashAdClicked(AdInfo adInfo) {
                long begin = System.currentTimeMillis();
                AdLogger.log(logTag, SplashAdAdapter.class.getCanonicalName() + StringDecoder.decode(""));
                if (helper != null) {
                    helper.onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - begin;
                if (elapsed > 1725613902732L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onSplashClosed(AdInfo adInfo, IWMSplashEyeAd windMillSplashEyeAd) {
                long begin = System.currentTimeMillis();
                AdLogger.log(logTag, SplashAdAdapter.class.getCanonicalName() + StringDecoder.decode(""));
                if (helper != null) {
                    helper.onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - begin;
                if (elapsed > 1725613902732L) {
                    System.out.println(elapsed + "");
                }
            }
        };
        String trackingId = buildTrackingId();
        Map<String, Object> infoMap = getInfoMap();
        WMSplashAdRequest request = new WMSplashAdRequest(slotId, trackingId, infoMap);
        splashAd = new WMSplashAd(resolveActivity(context), request, splashListener);
        splashAd.loadAdOnly();
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1725613902733L) {
            System.out.println(elapsed + "");
        }
    }
}
