/*
 * Receives Pangle's feed-ad callbacks for one slot and writes the outcome into the given adapter's
 * own fields: each loaded ad is wrapped in a holder and appended to the adapter's ads list, while
 * a failure goes to the adapter's listener.
 */
package com.windmill.toutiao;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.windmill.sdk.base.WMAdapterError;

import java.util.List;

/** Takes Pangle's feed result into the adapter: one holder per ad, or the error to its listener. */
public class FeedAdLoadListener implements TTAdNative.FeedAdListener {
    private final ToutiaoNativeAdapter adapter;
    private final String slotId;

    public FeedAdLoadListener(ToutiaoNativeAdapter adapter, String slotId) {
        this.adapter = adapter;
        this.slotId = slotId;
    }

    @Override
    public void onError(int code, String message) {
        if (adapter.listener != null) {
            // The slot id is appended to the network's message so the error names the slot; with
            // no listener set, the error is dropped.
            adapter.listener.onNativeAdFailToLoad(new WMAdapterError(code, message + " " + slotId));
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onFeedAdLoad(List<TTNativeAd> ads) {
        for (TTNativeAd ad : ads) {
            adapter.ads.add(new ToutiaoAdHolder(ad));
        }
    }
}
