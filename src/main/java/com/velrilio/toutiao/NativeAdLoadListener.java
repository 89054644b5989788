package com.velrilio.toutiao;

import com.velrilio.sdk.base.WMAdapterError;

/** Told when a network's native load fails. */
public interface NativeAdLoadListener {
    void onNativeAdFailToLoad(WMAdapterError error);
}
