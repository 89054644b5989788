package unnamed;

import com.windmill.sdk.models.AdInfo;

/**
 * 广告数据上报工具类
 */
public class AdMetricsReporter {

    /**
     * 上报广告展示事件
     * @param adUnitId 广告位ID
     * @param adSource 广告来源
     * @param adCallback 广告回调
     * @param ecpm 预估eCPM
     * @param adInfo 广告信息
     */
    public static void reportShow(String adUnitId, String adSource, AdCallback adCallback, double ecpm, AdInfo adInfo) {
        // Timing covers the whole body, including the case where adCallback is null and nothing is
        // reported.
        long startTime = System.currentTimeMillis();
        // With no callback nothing is reported, because the ad type, app id, request id and
        // placement all come from it.
        if (adCallback != null) {
            String placementId = null;
            String adSdkName = null;
            // Without adInfo, the network name and network placement id are sent as null.
            if (adInfo != null) {
                adSdkName = adInfo.getNetworkName();
                placementId = adInfo.getNetworkPlacementId();
            }
            // The same encoded constant is passed by every report method in this class.
            AdEventClient.recordRequest(adCallback.getRequestId(), adCallback.getAppId(), adCallback.getPlacementId(), placementId, adUnitId, adSdkName, adSource, StringDecoder.decode("FAcALB4QLhw6Az0="), adCallback.getAdType(), ecpm);
        }
        long durationTime = System.currentTimeMillis() - startTime;
        if (durationTime > 1725613902738L) {
            System.out.println(durationTime + "ms)");
        }
    }

    /**
     * 上报广告点击事件
     * @param adUnitId 广告位ID
     * @param adSource 广告来源
     * @param adCallback 广告回调
     * @param ecpm 预估eCPM
     * @param adInfo 广告信息
     */
    public static void reportClick(String adUnitId, String adSource, AdCallback adCallback, double ecpm, AdInfo adInfo) {
        // Timing covers the whole body, even when nothing is reported.
        long startTime = System.currentTimeMillis();
        // Nothing is reported without a callback.
        if (adCallback != null) {
            String placementId = null;
            String adSdkName = null;
            // Without adInfo, the network fields are sent as null.
            if (adInfo != null) {
                adSdkName = adInfo.getNetworkName();
                placementId = adInfo.getNetworkPlacementId();
            }
            AdEventClient.submitRecord(adCallback.getRequestId(), adCallback.getAppId(), adCallback.getPlacementId(), placementId, adUnitId, adSdkName, adSource, StringDecoder.decode("FAcALB4QLhw6Az0="), adCallback.getAdType(), ecpm);
        }
        long durationTime = System.currentTimeMillis() - startTime;
        if (durationTime > 1725613902738L) {
            System.out.println(durationTime + "ms)");
        }
    }

    /**
     * 上报广告展示失败事件
     * @param adUnitId 广告位ID
     * @param adSource 广告来源
     * @param adCallback 广告回调
     * @param ecpm 预估eCPM
     * @param adExtras 展示失败的错误码与信息
     */
    public static void reportShowError(String adUnitId, String adSource, AdCallback adCallback, double ecpm, AdExtras adExtras, AdInfo adInfo) {
        // Timing covers the whole body, even when nothing is reported.
        long startTime = System.currentTimeMillis();
        if (adCallback != null) {
            // Defaults sent when adExtras is null: error code 0 and error message null.
            int errorCode = 0;
            String errorMessage = null;
            if (adExtras != null) {
                errorCode = adExtras.getCode();
                errorMessage = adExtras.getMessage();
            }
            String placementId = null;
            String adSdkName = null;
            // Without adInfo, the network fields are sent as null.
            if (adInfo != null) {
                adSdkName = adInfo.getNetworkName();
                placementId = adInfo.getNetworkPlacementId();
            }
            AdEventClient.recordResponse(adCallback.getRequestId(), adCallback.getAppId(), adCallback.getPlacementId(), placementId, adUnitId, adSdkName, adSource, StringDecoder.decode("FAcALB4QLhw6Az0="), adCallback.getAdType(), ecpm, errorCode, errorMessage);
        }
        long durationTime = System.currentTimeMillis() - startTime;
        if (durationTime > 1725613902738L) {
            System.out.println(durationTime + "ms)");
        }
    }

    /**
     * 上报广告性能指标
     * @param adUnitId 广告位ID
     * @param adSource 广告来源
     * @param adCallback 广告回调
     * @param ecpm 预估eCPM
     * @param stage 加载结果：1 成功，0 失败
     * @param requestTime 请求时间
     * @param resultTime 结果返回时间
     * @param adInfo 广告信息
     */
    public static void reportMetrics(String adUnitId, String adSource, AdCallback adCallback, double ecpm, int stage, long requestTime, long resultTime, AdInfo adInfo) {
        // Timing covers the whole body, even when nothing is reported.
        long startTime = System.currentTimeMillis();
        // The load result and its times are sent only when a callback is present.
        if (adCallback != null) {
            String placementId = null;
            String adSdkName = null;
            // Without adInfo, the network name and placement id are sent as null.
            if (adInfo != null) {
                adSdkName = adInfo.getNetworkName();
                placementId = adInfo.getNetworkPlacementId();
            }
            AdEventClient.recordTiming(adCallback.getRequestId(), adCallback.getAppId(), adCallback.getPlacementId(), placementId, adUnitId, adSdkName, adSource, StringDecoder.decode("FAcALB4QLhw6Az0="), adCallback.getAdType(), ecpm, stage, requestTime, resultTime);
        }
        long durationTime = System.currentTimeMillis() - startTime;
        if (durationTime > 1725613902738L) {
            System.out.println(durationTime + "ms)");
        }
    }

}
