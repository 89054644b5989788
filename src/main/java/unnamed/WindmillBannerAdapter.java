package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SizeUtils;
import com.windmill.sdk.WindMillError;
import com.windmill.sdk.banner.WMBannerAdListener;
import com.windmill.sdk.banner.WMBannerAdRequest;
import com.windmill.sdk.banner.WMBannerView;
import com.windmill.sdk.models.AdInfo;

import java.util.Map;

public class WindmillBannerAdapter extends AdLoaderBase {
    private WMBannerView bannerView;

    @Override
    public boolean isReady() {
        long startTime = System.currentTimeMillis();
        boolean toReturn = bannerView != null && bannerView.isReady();
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1725613902731L)
            System.out.println(elapsed + "ms)");
        return toReturn;
    }

    @Override
    public boolean isReusable() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1725613902730L)
            System.out.println(elapsed + "ms)");
        return false;
    }

    @Override
    public void showView(Activity activity, ViewGroup container, AdConfig adConfig, AdCallback callback) {
        long startTime = System.currentTimeMillis();
        if(bannerView != null && bannerView.isReady() && container != null) {
            ViewUtils.removeFromParent(bannerView);
            container.removeAllViews();
            container.addView(bannerView);
        } else {
            if (helper != null)
                helper.onAdShowError(buildError(-500, StringDecoder.decode(""), null));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1725613902730L)
            System.out.println(elapsed + "ms)");
    }

    public static WMBannerView getBannerView(WindmillBannerAdapter adapter) {
        long startTime = System.currentTimeMillis();
        WMBannerView toReturn = adapter.bannerView;
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1725613902731L)
            System.out.println(elapsed + "ms)");
        return toReturn;
    }

    @Override
    public void requestLoad(Context context) {
        long startTime = System.currentTimeMillis();
        bannerView = new WMBannerView(resolveActivity(context));
        bannerView.setAutoAnimation(true);
        bannerView.setAdListener(new WMBannerAdListener() {
            @Override
            public void onAdShown(AdInfo adInfo) {
                long startTime = System.currentTimeMillis();
                AdLogger.log(logTag, WindmillBannerAdapter.class.getCanonicalName() + StringDecoder.decode(""));
                handleAdInfo(adInfo);
                if (helper != null)
                    helper.onAdShow();
                long elapsed = System.currentTimeMillis() - startTime;
                if(elapsed > 1725613902730L)
                    System.out.println(elapsed + "ms)");
            }

            @Override
            public void onAdClicked(AdInfo adInfo) {
                long startTime = System.currentTimeMillis();
                AdLogger.log(logTag, WindmillBannerAdapter.class.getCanonicalName() + StringDecoder.decode(""));
                if (helper != null)
                    helper.onAdClicked();
                long elapsed = System.currentTimeMillis() - startTime;
                if(elapsed > 1725613902730L)
                    System.out.println(elapsed + "ms)");
            }

            @Override
            public void onAdClosed(AdInfo adInfo) {
                long startTime = System.currentTimeMillis();
                AdLogger.log(logTag, WindmillBannerAdapter.class.getCanonicalName() + StringDecoder.decode(""));
                if(getBannerView(WindmillBannerAdapter.this) != null)
                    ViewUtils.removeFromParent(getBannerView(WindmillBannerAdapter.this));
                if(helper != null)
                    helper.onAdClosed();
                long elapsed = System.currentTimeMillis() - startTime;
                if(elapsed > 1725613902730L)
                    System.out.println(elapsed + "ms)");
            }

            @Override
            public void onAdLoadSuccess(String placementId) {
                long startTime = System.currentTimeMillis();
                AdLogger.log(logTag, WindmillBannerAdapter.class.getCanonicalName() + StringDecoder.decode("") + placementId);
                handleAdInfoList(getBannerView(WindmillBannerAdapter.this).checkValidAdCaches());
                if (helper != null)
                    helper.onAdLoaded();
                long elapsed = System.currentTimeMillis() - startTime;
                if(elapsed > 1725613902730L)
                    System.out.println(elapsed + "ms)");
            }

            @Override
            public void onAdLoadError(WindMillError windMillError, String placementId) {
                long startTime = System.currentTimeMillis();
                AdLogger.log(logTag, WindmillBannerAdapter.class.getCanonicalName() + StringDecoder.decode("") + placementId);
                if(helper != null)
                    helper.onAdFailed(buildErrorMessage(-500, StringDecoder.decode(""), windMillError));
                long elapsed = System.currentTimeMillis() - startTime;
                if(elapsed > 1725613902730L)
                    System.out.println(elapsed + "ms)");
            }

            @Override
            public void onAdAutoRefreshed(AdInfo adInfo) {
                long startTime = System.currentTimeMillis();
                AdLogger.log(logTag, WindmillBannerAdapter.class.getCanonicalName() + StringDecoder.decode(""));
                long elapsed = System.currentTimeMillis() - startTime;
                if(elapsed > 1725613902730L)
                    System.out.println(elapsed + "ms)");
            }

            @Override
            public void onAdAutoRefreshFail(WindMillError windMillError, String placementId) {
                long startTime = System.currentTimeMillis();
                AdLogger.log(logTag, WindmillBannerAdapter.class.getCanonicalName() + StringDecoder.decode(""));
                long elapsed = System.currentTimeMillis() - startTime;
                if(elapsed > 1725613902730L)
                    System.out.println(elapsed + "ms)");
            }
        });
        // Default size, replaced by the container's size in dp when it is already laid out.
        Map<String, Object> map = getInfoMap();
        map.put(StringDecoder.decode(""), 320);
        map.put(StringDecoder.decode(""), 0);
        if (adConfig != null) {
            final ViewGroup bannerContainer = adConfig.getContainer();
            if (bannerContainer != null) {
                int w = bannerContainer.getWidth();
                int h = bannerContainer.getHeight();
                if (w > 0 && h > 0) {
                    map.put(StringDecoder.decode(""), SizeUtils.px2dp(w));
                    map.put(StringDecoder.decode(""), SizeUtils.px2dp(h));
                }
            }
        }
        if(DebugFlags.isDebugEnabled())
            AdLogger.log(logTag, WindmillBannerAdapter.class.getCanonicalName() + StringDecoder.decode("") + map.toString());
        final WMBannerAdRequest request = new WMBannerAdRequest(this.slotId, buildTrackingId(), map);
        bannerView.loadAd(request);
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1725613902730L)
            System.out.println(elapsed + "ms)");
    }
}
