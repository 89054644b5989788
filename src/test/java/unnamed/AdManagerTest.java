/*
 * Exercises the ad manager's load and show path under Robolectric, using a real activity whose
 * content view is a FrameLayout that ads are placed into. Each test builds slot callbacks and
 * loads them through the singleton manager with a settings object that records every event it
 * hears. It then checks which adapter class comes back, what the SDK objects hold and the exact
 * order of the heard events. Static fields on the SDK model classes choose what gets served; they
 * are reset after every test because they outlive it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.evravan.mdcz.code.aottubb27.Dhwxgc2Activity;
import com.talratra.guang.adcore.global.AdSourceType;
import com.windmill.sdk.models.AdInfo;
import com.windmill.sdk.natives.WMNativeAdData;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    /**
     * Static, so the counter keeps rising across tests and every callback built by slot() gets a
     * trackId not used before in the run.
     */
    private static int next;

    private ActivityController<Dhwxgc2Activity> screen;
    private Activity activity;
    private FrameLayout container;
    private AdConfig adConfig;
    /**
     * Events reported to the settings object, in arrival order; tests clear it between steps so
     * each assertion sees only its own step.
     */
    private final List<String> heard = new ArrayList<>();

    /**
     * Built with the same list instance as heard, so whatever the manager reports through the
     * settings lands in that list.
     */
    private final AdSettings settings = new RecordingSettings(heard);

    @Before
    public void screen() {
        // setup() takes the activity through create, start and resume, so it is the resumed screen
        // by the time ads load.
        screen = Robolectric.buildActivity(Dhwxgc2Activity.class).setup();
        activity = screen.get();
        container = new FrameLayout(activity);
        // A bare container as content view lets tests find an ad's view by child index and see it
        // removed on close.
        activity.setContentView(container);
        adConfig = new AdConfig(container);
    }

    @After
    public void defaults() {
        // Restores the served eCPM and the express flag that some tests change; being static they
        // would otherwise carry into later tests.
        AdInfo.servedECPM = "0";
        WMNativeAdData.servedExpress = true;
    }

    /**
     * id and requestId depend only on adType, while trackId is new on each call; for example
     * slot(6, "slot-r") gives id "id-6", requestId "request-6" and trackId "track-N" for the
     * current counter value N.
     */
    private static AdCallback slot(int adType, String slotId) {
        AdCallback callback = new AdCallback();
        callback.adType = adType;
        callback.slotId = slotId;
        callback.trackId = "track-" + next++;
        callback.id = "id-" + adType;
        callback.requestId = "request-" + adType;
        return callback;
    }

    private BannerAdBase load(AdCallback callback) {
        return AdManager.getInstance().loadAd(activity, "unit", adConfig, callback, settings);
    }

    /**
     * Loads with one callback, then prepares the same ad with a fresh callback for the same slot;
     * the prepare step is what places the ad and reports "show".
     */
    private BannerAdBase show(int adType) {
        BannerAdBase ad = load(slot(adType, "slot-" + adType));
        ad.prepareBanner(activity, "unit", adConfig, slot(adType, "slot-" + adType), settings);
        return ad;
    }

    @Test
    public void loadRequestsTheSlotFromTheSdk() {
        // The served eCPM string is divided by 100 into the scale factor: "250" gives 2.5, just as
        // "1234" gives 12.34 in perAdState.
        AdInfo.servedECPM = "250";
        BannerAdBase ad = load(slot(6, "slot-r"));
        assertTrue(ad instanceof RewardVideoAd);
        assertEquals(List.of("loaded"), heard);
        assertEquals("slot-r", RewardVideoAd.getRewardAd((RewardVideoAd) ad).checkValidAdCaches().get(0)
                .getNetworkPlacementId());
        assertEquals(2.5, ad.scaleFactor, 0);

        heard.clear();
        // An empty slot id still yields a SplashAdAdapter, but the load reports a failure whose
        // message includes the empty placement id.
        assertTrue(load(slot(5, "")) instanceof SplashAdAdapter);
        assertEquals(List.of("failed 600201ag==placement id is empty"), heard);

        heard.clear();
        AdCallback untracked = slot(1, "slot-1");
        untracked.trackId = "";
        // An empty trackId, ad type 4 and a null callback all return null, yet only two failures
        // are heard.
        assertNull(load(untracked));
        assertNull(load(slot(4, "slot-4")));
        assertNull(load(null));
        assertEquals(List.of("failed ", "failed 4"), heard);
        // Ad type 8 maps to the instream adapter.
        assertTrue(load(slot(8, "slot-8")) instanceof InstreamAdType);
    }

    @Test
    public void showEachAdTypeAndHearWhatTheSdkReports() {
        // Banner: its view is the container's first child, and a close removes it.
        BannerAdBase banner = show(2);
        assertSame(WindmillBannerAdapter.getBannerView((WindmillBannerAdapter) banner), container.getChildAt(0));
        WindmillBannerAdapter.getBannerView((WindmillBannerAdapter) banner).click();
        WindmillBannerAdapter.getBannerView((WindmillBannerAdapter) banner).close();
        assertEquals(0, container.getChildCount());
        assertEquals(List.of("loaded", "show", "clicked", "closed"), heard);

        heard.clear();
        BannerAdBase express = show(1);
        // Express native ad: the first data item's express view is what gets placed, and closing
        // with a reason removes it.
        WMNativeAdData data = WindMillNativeAdLoader.getNativeAd((WindMillNativeAdLoader) express).getNativeADDataList().get(0);
        assertSame(data.getExpressAdView(), container.getChildAt(0));
        data.click();
        data.close("not interested");
        assertEquals(0, container.getChildCount());
        assertEquals(List.of("loaded", "show", "clicked", "closed"), heard);

        heard.clear();
        ShadowLog.reset();
        // With express turned off the native ad is self-rendered: a wrapper with an ImageView two
        // levels down, which reports a click but never a close.
        WMNativeAdData.servedExpress = false;
        show(1);
        ViewGroup selfRendered = (ViewGroup) container.getChildAt(0);
        assertTrue(((ViewGroup) selfRendered.getChildAt(0)).getChildAt(0) instanceof ImageView);
        assertTrue(selfRendered.performClick());
        assertEquals(List.of("loaded", "show", "clicked"), heard);
        // The click on the self-rendered view also logs a report with code 200 under the event
        // reporter's tag.
        assertTrue(ShadowLog.getLogsForTag(EventReporter.TAG).stream().anyMatch(log -> log.msg.startsWith("report code=200")));
        // Nothing closes the self-rendered view, so it is removed by hand before the next ad is
        // placed.
        container.removeAllViews();

        heard.clear();
        BannerAdBase splash = show(5);
        assertEquals(1, container.getChildCount());
        SplashAdAdapter.getSplashAd((SplashAdAdapter) splash).close();
        assertEquals(0, container.getChildCount());
        assertEquals(List.of("loaded", "show", "closed"), heard);

        heard.clear();
        BannerAdBase interstitial = show(3);
        InterstitialAdapter.getInterstitialAd((InterstitialAdapter) interstitial).click();
        // Preparing the same interstitial a second time reports "show failed"; perAdState shows
        // that prepare leaves it no longer ready.
        interstitial.prepareBanner(activity, "unit", adConfig, slot(3, "slot-3"), settings);
        assertEquals(List.of("loaded", "show", "clicked", "show failed"), heard);
    }

    @Test
    public void aLoadWithTheAppContextReachesTheSdkWithTheResumedScreen() {
        // Loading with the application context still hands the banner view the resumed activity as
        // its context.
        BannerAdBase banner = AdManager.getInstance().loadAd(
                RuntimeEnvironment.getApplication(), "unit", adConfig, slot(2, "slot-2"), settings);
        assertSame(activity, WindmillBannerAdapter.getBannerView((WindmillBannerAdapter) banner).getContext());
        screen.destroy();
        // Destroying the screen clears the current activity held by DebugFlags.
        assertNull(DebugFlags.getCurrentActivity());
    }

    @Test
    public void rewardReachesTheCaller() {
        BannerAdBase reward = show(6);
        RewardVideoAd.getRewardAd((RewardVideoAd) reward).close();
        // Closing a reward ad reports complete, play and dismiss before closed, and marks the ad's
        // stats as played.
        assertEquals(List.of("loaded", "show", "complete", "play", "dismiss", "closed"), heard);
        assertTrue(reward.getStats().played);
    }

    @Test
    public void reusableLoadersAreCachedByTrackId() {
        AdCallback rewardSlot = slot(6, "slot-6");
        BannerAdBase reward = load(rewardSlot);
        // The reward loader is cached under its callback, and loading the same callback again
        // returns that same object.
        assertSame(reward, AdManager.getInstance().getCachedAd(rewardSlot));
        assertSame(reward, load(rewardSlot));
        AdCallback bannerSlot = slot(2, "slot-2");
        load(bannerSlot);
        // Banner loads are not cached, and a null callback finds nothing.
        assertNull(AdManager.getInstance().getCachedAd(bannerSlot));
        assertNull(AdManager.getInstance().getCachedAd(null));
    }

    @Test
    public void perAdState() {
        AdInfo.servedECPM = "1234";
        BannerAdBase interstitial = load(slot(3, "slot-3"));
        assertTrue(interstitial.isReady());
        AdResult stats = interstitial.getStats();
        assertEquals(3, stats.adType);
        // Stats hold the callback's type and id, a source type of INTERACTION and an eCPM of 1234
        // / 100 = 12.34.
        assertEquals("", stats.tag);
        assertEquals("id-3", stats.id);
        assertEquals(AdSourceType.INTERACTION, stats.sourceType);
        assertEquals(12.34, stats.ecpm, 1e-9);
        assertFalse(stats.played);
        interstitial.prepareBanner(activity, "unit", adConfig, slot(3, "slot-3"), settings);
        assertFalse(interstitial.isReady());
        // A banner with an empty slot id comes back but is not ready.
        assertFalse(load(slot(2, "")).isReady());
    }

    @Test
    public void sdkStartsOnceAndRemembersTheResult() {
        List<Boolean> results = new ArrayList<>();
        AdSdkInitializer failing = new AdSdkInitializer();
        failing.initAdSdk(activity, new AdConfig("", false), (ok, message) -> results.add(ok));
        failing.initAdSdk(activity, new AdConfig("app", false), (ok, message) -> results.add(ok));
        AdSdkInitializer starting = new AdSdkInitializer();
        starting.initAdSdk(activity, new AdConfig("app", true), (ok, message) -> results.add(ok));
        starting.initAdSdk(activity, new AdConfig("", true), (ok, message) -> results.add(ok));
        // Both calls on the first initializer report false; both on the second report true,
        // including the later call with an empty app id.
        assertEquals(List.of(false, false, true, true), results);
    }

    @Test
    public void aFailedSdkStartIsToldToTheCaller() throws Exception {
        // The app's one manager may have started the SDK already; a new one starts it as at the app's start.
        java.lang.reflect.Constructor<AdManager> constructor = AdManager.class.getDeclaredConstructor();
        // Lets reflection call the constructor even if it isn't public, so the test gets a manager
        // other than the app's shared one.
        constructor.setAccessible(true);
        // An empty app id with the flag off makes the new manager's SDK start fail, and the
        // following load reports "failed null".
        DebugFlags.init(RuntimeEnvironment.getApplication(), new AdConfig("", false));
        constructor.newInstance().loadAd(activity, "unit", adConfig, slot(6, "slot-6"), settings);
        assertEquals(List.of("failed null"), heard);
    }
}
