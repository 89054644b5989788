package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SizeUtils;
import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;
import com.windmill.sdk.natives.WMNativeAd;
import com.windmill.sdk.natives.WMNativeAdData;
import com.windmill.sdk.natives.WMNativeAdRequest;

import java.util.List;
import java.util.Map;

public class WindMillNativeAdLoader extends AdLoaderBase {
    private WMNativeAd nativeAd;

    @Override
    public boolean isReady() {
        long startTime = System.currentTimeMillis();

        boolean result = nativeAd != null && nativeAd.checkValidAdCaches() != null;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613902729L) {
            System.out.println(elapsed + "ms)");
        }

        return result;
    }

    @Override
    public boolean isReusable() {
        long startTime = System.currentTimeMillis();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613902729L) {
            System.out.println(elapsed + "ms)");
        }

        return true;
    }

    @Override
    public void requestLoad(Context context) {
        long startTime = System.currentTimeMillis();

        if (nativeAd == null) {
            String trackingId = buildTrackingId();
            Map<String, Object> params = getInfoMap();
            params.put(StringDecoder.decode(""), 320);
            params.put(StringDecoder.decode(""), 0);

            if (adConfig != null) {
                ViewGroup container = adConfig.getContainer();
                if (container != null) {
                    int width = container.getWidth();
                    int height = container.getHeight();
                    if (width > 0 && height > 0) {
                        params.put(StringDecoder.decode(""), SizeUtils.px2dp(width));
                        params.put(StringDecoder.decode(""), SizeUtils.px2dp(height));
                    }
                }
            }

            if (DebugFlags.isDebugEnabled()) {
                AdLogger.log(logTag, WindMillNativeAdLoader.class.getCanonicalName() + StringDecoder.decode("") + params.toString());
            }

            WMNativeAdRequest request = new WMNativeAdRequest(slotId, trackingId, 1, params);
            nativeAd = new WMNativeAd(resolveActivity(context), request);
        }

        WMNativeAd.NativeAdLoadListener loadListener = new WMNativeAd.NativeAdLoadListener() {
            @Override
            public void onError(WindMillError error, String placementId) {
                long startTime = System.currentTimeMillis();

                AdLogger.log(logTag, WindMillNativeAdLoader.class.getCanonicalName() + StringDecoder.decode("") + placementId);

                if (helper != null) {
                    helper.onAdFailed(buildErrorMessage(-500, StringDecoder.decode(""), error));
                }

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1725613902727L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            @Override
            public void onFeedAdLoad(String placementId) {
                long startTime = System.currentTimeMillis();

                AdLogger.log(logTag, WindMillNativeAdLoader.class.getCanonicalName() + StringDecoder.decode("") + placementId);

                handleAdInfoList(getNativeAd(WindMillNativeAdLoader.this).checkValidAdCaches());

                if (helper != null) {
                    helper.onAdLoaded();
                }

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1725613902727L) {
                    System.out.println(elapsed + "ms)");
                }
            }
        };

        nativeAd.loadAd(loadListener);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613902729L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();

        super.destroy();
        if (nativeAd != null) {
            List<WMNativeAdData> adDataList = nativeAd.getNativeADDataList();
            if (adDataList != null && adDataList.size() > 0) {
                for (WMNativeAdData data : adDataList) {
                    if (data != null) {
                        data.destroy();
                    }
                }
            }
            nativeAd.destroy();
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613902729L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static WMNativeAd getNativeAd(WindMillNativeAdLoader loader) {
        long startTime = System.currentTimeMillis();

        WMNativeAd result = loader.nativeAd;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613902729L) {
            System.out.println(elapsed + "ms)");
        }

        return result;
    }

    @Override
    public void showView(Activity activity, ViewGroup container, AdConfig config, AdCallback callback) {
        long startTime = System.currentTimeMillis();

        if (nativeAd != null) {
            List<WMNativeAdData> adDataList = nativeAd.getNativeADDataList();
            WMNativeAdData nativeAdData = adDataList != null && adDataList.size() > 0 ? adDataList.get(0) : null;
            if (nativeAdData != null) {
                AdLogger.log(logTag, WindMillNativeAdLoader.class.getCanonicalName() + StringDecoder.decode("") );
                AdLogger.log(logTag, WindMillNativeAdLoader.class.getCanonicalName() + StringDecoder.decode(""));
                nativeAdData.setInteractionListener(new WMNativeAdData.NativeAdInteractionListener() {
                    @Override
                    public void onADExposed(AdInfo adInfo) {
                        long startTime = System.currentTimeMillis();

                        AdLogger.log(logTag, WindMillNativeAdLoader.class.getCanonicalName() + StringDecoder.decode("" ));
                        handleAdInfo(adInfo);

                        if (helper != null) {
                            helper.onAdShow();
                        }

                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1725613902728L) {
                            System.out.println(elapsed + "ms)");
                        }
                    }

                    @Override
                    public void onADClicked(AdInfo adInfo) {
                        long startTime = System.currentTimeMillis();

                        AdLogger.log(logTag, WindMillNativeAdLoader.class.getCanonicalName() + StringDecoder.decode("" ));

                        if (helper != null) {
                            helper.onAdClicked();
                        }

                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1725613902728L) {
                            System.out.println(elapsed + "ms)");
                        }
                    }

                    @Override
                    public void onADRenderSuccess(AdInfo adInfo, View hintView, float width, float height) {
                        long startTime = System.currentTimeMillis();

                        AdLogger.log(logTag, WindMillNativeAdLoader.class.getCanonicalName() + StringDecoder.decode(""));

                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1725613902728L) {
                            System.out.println(elapsed + "ms)");
                        }
                    }

                    @Override
                    public void onADError(AdInfo adInfo, WindMillError error) {
                        long startTime = System.currentTimeMillis();

                        AdLogger.log(logTag, WindMillNativeAdLoader.class.getCanonicalName() + StringDecoder.decode(""));

                        if (helper != null) {
                            helper.onAdShowError(buildError(-500, StringDecoder.decode(""), error));
                        }

                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1725613902728L) {
                            System.out.println(elapsed + "ms)");
                        }
                    }
                });

                nativeAdData.setDislikeInteractionCallback(activity, new WMNativeAdData.DislikeInteractionCallback() {
                    @Override
                    public void onShow() {
                        long startTime = System.currentTimeMillis();

                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1725613902728L) {
                            System.out.println(elapsed + "ms)");
                        }
                    }

                    @Override
                    public void onSelected(int format, String reason, boolean isFromUser) {
                        long startTime = System.currentTimeMillis();

                        AdLogger.log(logTag, WindMillNativeAdLoader.class.getCanonicalName() + StringDecoder.decode("") + isFromUser + StringDecoder.decode("") + reason);

                        if (nativeAdData != null) {
                            ViewUtils.removeFromParent(nativeAdData.getExpressAdView());
                        }

                        if (helper != null) {
                            helper.onAdClosed();
                        }

                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1725613902728L) {
                            System.out.println(elapsed + "ms)");
                        }
                    }

                    @Override
                    public void onCancel() {
                        long startTime = System.currentTimeMillis();

                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1725613902728L) {
                            System.out.println(elapsed + "ms)");
                        }
                    }
                });

                AdLogger.log(logTag, WindMillNativeAdLoader.class.getCanonicalName() + StringDecoder.decode("") + nativeAdData.isExpressAd() + StringDecoder.decode("") + container);

                if (nativeAdData.isExpressAd()) {
                    nativeAdData.render();
                    View expressAdView = nativeAdData.getExpressAdView();
                    if (container != null && expressAdView != null) {
                        ViewUtils.removeFromParent(expressAdView);
                        container.removeAllViews();
                        container.addView(expressAdView);

                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1725613902729L) {
                            System.out.println(elapsed + "ms)");
                        }
                        return;
                    }
                } else {
                    int adCount = callback != null ? callback.getAdCount() : 1;
                    NativeAdAdapter adapter = new NativeAdAdapter(nativeAdData, helper);
                    attachBanner(activity, config, container, adCount, adapter);

                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1725613902729L) {
                        System.out.println(elapsed + "ms)");
                    }
                    return;
                }
            }
        }

        if (helper != null) {
            helper.onAdShowError(buildError(-500, StringDecoder.decode(""), null));
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1725613902729L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
