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
     * 上报激励广告奖励事件
     * @param adUnitId 广告位ID
     * @param adSource 广告来源
     * @param adCallback 广告回调
     * @param ecpm 预估eCPM
     * @param adExtras 广告额外信息
     */
    public static void reportReward(String adUnitId, String adSource, AdCallback adCallback, double ecpm, AdExtras adExtras, AdInfo adInfo) {
        // Timing covers the whole body, even when nothing is reported.
        long startTime = System.currentTimeMillis();
        if (adCallback != null) {
            // Defaults sent when adExtras is null: reward amount 0 and reward name null.
            int rewardAmount = 0;
            String rewardName = null;
            if (adExtras != null) {
                rewardAmount = adExtras.getCode();
                rewardName = adExtras.getMessage();
            }
            String placementId = null;
            String adSdkName = null;
            // Without adInfo, the network fields are sent as null.
            if (adInfo != null) {
                adSdkName = adInfo.getNetworkName();
                placementId = adInfo.getNetworkPlacementId();
            }
            AdEventClient.recordResponse(adCallback.getRequestId(), adCallback.getAppId(), adCallback.getPlacementId(), placementId, adUnitId, adSdkName, adSource, StringDecoder.decode("FAcALB4QLhw6Az0="), adCallback.getAdType(), ecpm, rewardAmount, rewardName);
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
     * @param loadSuccessCount 加载成功数量
     * @param loadSuccessDuration 加载成功耗时
     * @param loadFailCount 加载失败数量
     * @param adInfo 广告信息
     */
    public static void reportMetrics(String adUnitId, String adSource, AdCallback adCallback, double ecpm, int loadSuccessCount, long loadSuccessDuration, long loadFailCount, AdInfo adInfo) {
        // Timing covers the whole body, even when nothing is reported.
        long startTime = System.currentTimeMillis();
        // The load counts and duration are sent only when a callback is present.
        if (adCallback != null) {
            String placementId = null;
            String adSdkName = null;
            // Without adInfo, the network name and placement id are sent as null.
            if (adInfo != null) {
                adSdkName = adInfo.getNetworkName();
                placementId = adInfo.getNetworkPlacementId();
            }
            AdEventClient.recordTiming(adCallback.getRequestId(), adCallback.getAppId(), adCallback.getPlacementId(), placementId, adUnitId, adSdkName, adSource, StringDecoder.decode("FAcALB4QLhw6Az0="), adCallback.getAdType(), ecpm, loadSuccessCount, loadSuccessDuration, loadFailCount);
        }
        long durationTime = System.currentTimeMillis() - startTime;
        if (durationTime > 1725613902738L) {
            System.out.println(durationTime + "ms)");
        }
    }

}
