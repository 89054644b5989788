package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;
import com.windmill.sdk.reward.WMRewardAd;
import com.windmill.sdk.reward.WMRewardAdListener;
import com.windmill.sdk.reward.WMRewardAdRequest;
import com.windmill.sdk.reward.WMRewardInfo;

import java.util.HashMap;

public class RewardVideoAd extends AdLoaderBase {

    private WMRewardAd rewardAd;

    @Override
    public boolean isReady() {
        long t0=System.currentTimeMillis();
        boolean retVal = (rewardAd != null && rewardAd.isReady());
        long elapsed=System.currentTimeMillis()-t0;
        if(elapsed>1725613902734L){
            System.out.println(elapsed+"ms)");
        }
        return retVal;
    }

    @Override
    public boolean isReusable() {
        long t0=System.currentTimeMillis();
        long elapsed=System.currentTimeMillis()-t0;
        if(elapsed>1725613902734L){
            System.out.println(elapsed+"ms)");
        }
        return true;
    }

    @Override
    public void showView(Activity activity, ViewGroup parent, AdConfig adConfig, AdCallback callback) {
        long t0=System.currentTimeMillis();
        if (rewardAd != null && rewardAd.isReady()) {
            rewardAd.show(activity, new HashMap<>());
        }else {
            if (helper != null) {
                helper.onAdShowError(buildError(-500, StringDecoder.decode(""), null));
            }
        }
        long elapsed=System.currentTimeMillis()-t0;
        if(elapsed>1725613902734L){
            System.out.println(elapsed+"ms)");
        }
    }

    @Override
    public void requestLoad(Context context) {
        long t0=System.currentTimeMillis();
        if(rewardAd==null) {
            String trackingId = buildTrackingId();
            final WMRewardAdRequest adRequest = new WMRewardAdRequest(slotId, trackingId, getInfoMap());
            rewardAd = new WMRewardAd(resolveActivity(context), adRequest);
        }
        rewardAd.setRewardedAdListener(new WMRewardAdListener() {
            @Override
            public void onVideoAdLoadSuccess(String placementId) {
                long t0=System.currentTimeMillis();

                AdLogger.log(logTag, RewardVideoAd.class.getCanonicalName()+ StringDecoder.decode("")+placementId);
                handleAdInfoList(getRewardAd(RewardVideoAd.this).checkValidAdCaches());
                if (helper != null) {
                    helper.onAdLoaded();
                }
                long elapsed=System.currentTimeMillis()-t0;
                if(elapsed>1725613902733L){
                    System.out.println(elapsed+"ms)");
                }
            }

            @Override
            public void onVideoAdLoadError(WindMillError windMillError, String placementId) {
                long t0=System.currentTimeMillis();
                AdLogger.log(logTag, RewardVideoAd.class.getCanonicalName()+StringDecoder.decode("")+placementId);
                if (helper != null) {
                    helper.onAdFailed(buildErrorMessage(-500, StringDecoder.decode(""),windMillError));
                }
                long elapsed=System.currentTimeMillis()-t0;
                if(elapsed>1725613902733L){
                    System.out.println(elapsed+"ms)");
                }
            }

            @Override
            public void onVideoAdPlayStart(AdInfo info) {
                long t0=System.currentTimeMillis();
                AdLogger.log(logTag, RewardVideoAd.class.getCanonicalName()+StringDecoder.decode(""));
                handleAdInfo(info);
                if (helper != null) {
                    helper.onAdShow();
                }
                long elapsed=System.currentTimeMillis()-t0;
                if(elapsed>1725613902733L){
                    System.out.println(elapsed+"ms)");
                }
            }

            @Override
            public void onVideoAdPlayEnd(AdInfo info) {
                long t0=System.currentTimeMillis();
                AdLogger.log(logTag, RewardVideoAd.class.getCanonicalName()+StringDecoder.decode(""));
                if (helper != null) {
                    helper.onAdComplete();
                }
                long elapsed=System.currentTimeMillis()-t0;
                if(elapsed>1725613902733L){
                    System.out.println(elapsed+"ms)");
                }
            }

            @Override
            public void onVideoAdPlayError(WindMillError windMillError, String placementId) {
                long t0=System.currentTimeMillis();
                AdLogger.log(logTag, RewardVideoAd.class.getCanonicalName()+StringDecoder.decode(""));
                if (helper != null) {
                    helper.onAdShowError(buildError(-500, StringDecoder.decode(""),windMillError));
                }
                long elapsed=System.currentTimeMillis()-t0;
                if(elapsed>1725613902733L){
                    System.out.println(elapsed+"ms)");
                }
            }

            @Override
            public void onVideoAdClicked(AdInfo info) {
                long t0=System.currentTimeMillis();
                AdLogger.log(logTag, RewardVideoAd.class.getCanonicalName()+StringDecoder.decode(""));
                if (helper != null) {
                    helper.onAdClicked();
                }
                long elapsed=System.currentTimeMillis()-t0;
                if(elapsed>1725613902733L){
                    System.out.println(elapsed+"ms)");
                }
            }

            @Override
            public void onVideoAdClosed(AdInfo info) {
                long t0=System.currentTimeMillis();
                AdLogger.log(logTag, RewardVideoAd.class.getCanonicalName()+StringDecoder.decode(""));
                if (helper != null) {
                    helper.onAdClosed();
                }
                long elapsed=System.currentTimeMillis()-t0;
                if(elapsed>1725613902733L){
                    System.out.println(elapsed+"ms)");
                }
            }

            @Override
            public void onVideoRewarded(AdInfo info, WMRewardInfo rewardInfo) {
                long t0=System.currentTimeMillis();
                if(DebugFlags.isDebugEnabled()) {
                    AdLogger.log(logTag, RewardVideoAd.class.getCanonicalName() + StringDecoder.decode("") + rewardInfo.toString());
                }
                if (helper != null) {
                    helper.onAdPlay();
                    helper.onAdDismiss();
                }
                long elapsed=System.currentTimeMillis()-t0;
                if(elapsed>1725613902733L){
                    System.out.println(elapsed+"ms)");
                }
            }

        });
        rewardAd.loadAd();
        long elapsed=System.currentTimeMillis()-t0;
        if(elapsed>1725613902734L){
            System.out.println(elapsed+"ms)");
        }
    }

    public static WMRewardAd getRewardAd(RewardVideoAd rewardVideoAd) {
        long t0=System.currentTimeMillis();
        WMRewardAd retVal = rewardVideoAd.rewardAd;
        long elapsed=System.currentTimeMillis()-t0;
        if(elapsed>1725613902734L){
            System.out.println(elapsed+"ms)");
        }
        return retVal;
    }
}
