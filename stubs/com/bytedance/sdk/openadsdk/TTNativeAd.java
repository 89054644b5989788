// Stand-in for Pangle's native ad (not served): one ad of a feed load, keeping the win or loss price it
// is told.
package com.bytedance.sdk.openadsdk;

import java.util.Map;

public class TTNativeAd implements TTClientBidding {
    private final Map<String, Object> mediaExtraInfo;
    private Double winPrice;
    private Double lossPrice;

    public TTNativeAd(AdSlot slot, int index) {
        mediaExtraInfo = Map.of("code_id", slot.getCodeId(), "index", index,
                "image_size", slot.getImgAcceptedWidth() + "x" + slot.getImgAcceptedHeight());
    }

    public Map<String, Object> getMediaExtraInfo() {
        return mediaExtraInfo;
    }

    @Override
    public void win(Double price) {
        winPrice = price;
    }

    @Override
    public void loss(Double price, String ability, String reason) {
        lossPrice = price;
    }

    public Double getWinPrice() {
        return winPrice;
    }

    public Double getLossPrice() {
        return lossPrice;
    }
}
