package com.windmill.toutiao;

import com.windmill.sdk.base.WMAdapterError;

/** Told when a network's native load fails. */
public interface NativeAdLoadListener {
    /**
     * Receives either the network's code and message or the adapter load error.
     */
    void onNativeAdFailToLoad(WMAdapterError error);
}
