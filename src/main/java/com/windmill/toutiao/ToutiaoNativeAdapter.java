/*
 * Requests native feed ads from the bytedance openadsdk for the WindMill mediation layer and
 * exposes the results and bid outcomes. loadAd clears ads, builds an AdSlot and passes results to
 * a FeedAdLoadListener that receives this adapter and the slot id. getAds, hasAds, getMediaExtras,
 * notifyWin and notifyLoss then read ads, treating element 0 as a ToutiaoAdHolder. Setup errors
 * are sent to listener rather than thrown.
 */
package com.windmill.toutiao;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTClientBidding;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.czhj.sdk.logger.SigmobLog;
import com.windmill.sdk.WindMillError;
import com.windmill.sdk.base.WMAdapterError;
import com.windmill.sdk.custom.WMCustomNativeAdapter;

import java.util.ArrayList;
import java.util.Map;

public final class ToutiaoNativeAdapter extends BaseNativeAdapter {

    /**
     * Raw list shared with callers through getAds; in this class it is only cleared, at the start
     * of each loadAd.
     */
    public final ArrayList ads = new ArrayList();
    public final WMCustomNativeAdapter nativeAdapter;
    /**
     * May be null, in which case load failures are dropped without a report.
     */
    public final NativeAdLoadListener listener;

    public ToutiaoNativeAdapter(WMCustomNativeAdapter adapter, NativeAdLoadListener nativeAdLoadListener) {
        this.nativeAdapter = adapter;
        this.listener = nativeAdLoadListener;
    }

    @Override
    public final void loadAd(final Context context, final String slotId, final Map localExtras, Map serviceExtras) {
        try {
            ads.clear();
            SigmobLog.i(ToutiaoNativeAdapter.class.getSimpleName()+" loadAd "+slotId);
            TTAdNative adNative = TouTiaoAdapterProxy.getTTAdNative();

            AdSlot.Builder builder = new AdSlot.Builder().setCodeId(slotId).setSupportDeepLink(true).setUserID("");
            // any imageType other than empty or "0" requests the small image size
            Object imageType = serviceExtras.get("imageType");
            // The comparison uses equals on the raw value: "0" or "" picks 690x388, "2" picks
            // 228x150, and an Integer 0, which is not a String, also picks 228x150.
            if (imageType!=null&&!imageType.equals("")&&!imageType.equals("0"))
                builder.setImageAcceptedSize(228, 150);
            else
                builder.setImageAcceptedSize(690, 388);
            // Bidding type 1 requests exactly one ad; any other type uses the adapter's configured
            // count.
            if (1 == nativeAdapter.getBiddingType()) {
                builder.setAdCount(1);
            } else {
                builder.setAdCount(nativeAdapter.getAdCount());
            }
            adNative.loadFeedAd(builder.build(),new FeedAdLoadListener(ToutiaoNativeAdapter.this,slotId));

        } catch (Throwable e) {
            if (listener != null) {
                WMAdapterError error = new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_LOAD.getErrorCode(),e.getMessage());
                listener.onNativeAdFailToLoad(error);
            }
        }
    }

    @Override
    public final ArrayList getAds() {
        return ads;
    }

    @Override
    public final boolean hasAds() {
        return ads.size() > 0;
    }


    @Override
    public final void release() {

    }

    @Override
    public final Map getMediaExtras() {
        if(ads!=null&&ads.size()>0){
            // The cast throws ClassCastException if the list holds anything other than a
            // ToutiaoAdHolder; null is returned when the list is empty or the holder has no ad.
            ToutiaoAdHolder adHolder = (ToutiaoAdHolder) ads.get(0);
            TTNativeAd ttNativeAd = adHolder.nativeAd;
            if (ttNativeAd != null) {
                return ttNativeAd.getMediaExtraInfo();
            }
        }
        return null;
    }

    @Override
    public final void notifyLoss(double secondPrice, String ability, String lossReason) {
        if(ads!=null&&ads.size()>0){
            ToutiaoAdHolder adHolder = (ToutiaoAdHolder) ads.get(0);
            // Only the first ad's bidding object hears the loss; price, ability and reason pass
            // through unchanged.
            TTClientBidding ttNativeAd = adHolder.nativeAd;
            if (ttNativeAd != null) {
                ttNativeAd.loss(secondPrice, ability, lossReason);
            }
        }
    }

    @Override
    public final void notifyWin(double secondPrice) {
        if(ads!=null&&ads.size()>0){
            ToutiaoAdHolder adHolder = (ToutiaoAdHolder) ads.get(0);
            TTClientBidding ttNativeAd = adHolder.nativeAd;
            if (ttNativeAd != null) {
                ttNativeAd.win(secondPrice);
            }
        }
    }


}
