/*
 * Drives the Toutiao native adapter through bidding and waterfall loads and checks how many ads
 * each load gives. It checks the media extras built from the slot id and image type, and which ads
 * get the win and loss prices. Load failures go to a shared error list, checked by error code.
 */
package com.windmill.toutiao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.windmill.sdk.WindMillError;
import com.windmill.sdk.base.WMAdapterError;
import com.windmill.sdk.custom.WMCustomNativeAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToutiaoNativeAdapterTest {
    /**
     * Every adapter made here adds its errors to this list, in the order they are reported.
     */
    private final List<WMAdapterError> errors = new ArrayList<>();

    /**
     * Judging by the checks below, 1 means a bidding load and 0 a waterfall load; adCount is the
     * number of ads asked for.
     */
    private ToutiaoNativeAdapter adapter(int biddingType, int adCount) {
        return new ToutiaoNativeAdapter(new WMCustomNativeAdapter(biddingType, adCount), errors::add);
    }

    /**
     * Casts the first ad to its holder to reach the Pangle ad inside it.
     */
    private static TTNativeAd first(ToutiaoNativeAdapter adapter) {
        return ((ToutiaoAdHolder) adapter.getAds().get(0)).nativeAd;
    }

    @Test
    public void loadsFeedAdsThroughPangle() {
        ToutiaoNativeAdapter bidding = adapter(1, 3);
        // There are no extras before the first load.
        assertNull(bidding.getMediaExtras());
        bidding.loadAd(null, "slot", Map.of(), Map.of("imageType", "1"));
        // A bidding load gives one ad, even though three were asked for.
        assertEquals(1, bidding.getAds().size());
        // Image type 1 gives a 228x150 image size; index is 0 for the first ad.
        assertEquals(Map.of("code_id", "slot", "index", 0, "image_size", "228x150"), bidding.getMediaExtras());
        bidding.notifyWin(5.0);
        assertEquals(5.0, first(bidding).getWinPrice(), 0);

        ToutiaoNativeAdapter waterfall = adapter(0, 3);
        waterfall.loadAd(null, "slot", Map.of(), Map.of("imageType", "0"));
        assertEquals(3, waterfall.getAds().size());
        // Image type 0 gives 690x388.
        assertEquals("690x388", waterfall.getMediaExtras().get("image_size"));
        waterfall.notifyLoss(2.0, "ability", "outbid");
        assertEquals(2.0, first(waterfall).getLossPrice(), 0);
        // The loss price reaches only the first ad; the second ad's stays null.
        assertNull(((ToutiaoAdHolder) waterfall.getAds().get(1)).nativeAd.getLossPrice());
        // Loading again with no options still gives three ads and reports no error.
        waterfall.loadAd(null, "slot", Map.of(), Map.of());
        assertEquals(3, waterfall.getAds().size());
        assertTrue(errors.isEmpty());

        // An empty slot id leaves no ads and reports the empty code id error.
        waterfall.loadAd(null, "", Map.of(), Map.of());
        assertFalse(waterfall.hasAds());
        assertEquals(TTAdNative.ERROR_CODE_ID_EMPTY, errors.get(0).getErrorCode());

        // Null options report the adapter's load error, which makes two errors in all.
        waterfall.loadAd(null, "slot", Map.of(), null);
        assertEquals(WindMillError.ERROR_AD_ADAPTER_LOAD.getErrorCode(), errors.get(1).getErrorCode());
        assertEquals(2, errors.size());
    }
}
