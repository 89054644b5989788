/*
 * Wraps one Pangle native ad, exposing it through a single final field.
 */
package com.windmill.toutiao;

import com.bytedance.sdk.openadsdk.TTNativeAd;

/** One loaded Pangle ad. */
public class ToutiaoAdHolder {
    public final TTNativeAd nativeAd;

    public ToutiaoAdHolder(TTNativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }
}
