package com.windmill.toutiao;

import com.bytedance.sdk.openadsdk.TTAdNative;

/** Holds the one Pangle ad loader the adapters share. */
public final class TouTiaoAdapterProxy {
    private static TTAdNative adNative;

    private TouTiaoAdapterProxy() {
    }

    /**
     * Synchronized so that concurrent first calls create only one loader, which is shared from
     * then on.
     */
    public static synchronized TTAdNative getTTAdNative() {
        if (adNative == null) {
            adNative = new TTAdNative();
        }
        return adNative;
    }
}
