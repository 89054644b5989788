// Stand-in for Pangle's ad loader (not served): answers a feed request from its slot, with as many ads
// as the slot asks for, and an error for an empty code id; it never goes to a network.
package com.bytedance.sdk.openadsdk;

import java.util.ArrayList;
import java.util.List;

public class TTAdNative {
    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTNativeAd> ads);
    }

    public static final int ERROR_CODE_ID_EMPTY = 40006;

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        if (slot.getCodeId() == null || slot.getCodeId().isEmpty()) {
            listener.onError(ERROR_CODE_ID_EMPTY, "code id is empty");
            return;
        }
        List<TTNativeAd> ads = new ArrayList<>();
        for (int i = 0; i < slot.getAdCount(); i++) {
            ads.add(new TTNativeAd(slot, i));
        }
        listener.onFeedAdLoad(ads);
    }
}
