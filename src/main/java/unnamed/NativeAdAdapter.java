package unnamed;

import com.windmill.sdk.natives.WMNativeAdData;

/** A self-render native ad shown in a banner view: on screen it is the ad's show, a tap on it the ad's click. */
public class NativeAdAdapter implements AdCallback2<WMNativeAdData> {
    final WMNativeAdData data;
    private final AdEventListener helper;

    public NativeAdAdapter(WMNativeAdData data, AdEventListener helper) {
        this.data = data;
        this.helper = helper;
    }

    @Override
    public void onAdShow() {
        // Forwards only: nothing records an earlier show, so each call reports again.
        helper.onAdShow();
    }

    @Override
    public void onAdClick() {
        helper.onAdClicked();
    }
}
