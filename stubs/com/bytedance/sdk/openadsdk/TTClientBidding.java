// Stand-in for Pangle's client bidding (not served): told whether its ad won or lost, and at what price.
package com.bytedance.sdk.openadsdk;

public interface TTClientBidding {
    void win(Double price);

    void loss(Double price, String ability, String reason);
}
