package unnamed;

import com.velrilio.sdk.natives.WMNativeAdData;

/** A self-render native ad shown in a banner view: a tap on it is the ad's click. */
public class NativeAdAdapter implements AdCallback2<WMNativeAdData> {
    final WMNativeAdData data;
    private final AdEventListener helper;

    public NativeAdAdapter(WMNativeAdData data, AdEventListener helper) {
        this.data = data;
        this.helper = helper;
    }

    @Override
    public void onAdClick() {
        helper.onAdClicked();
    }
}
