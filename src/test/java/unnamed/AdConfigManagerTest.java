/*
 * Tries the house-ad manager's rules on new instances made through its private constructor,
 * against the config server that LaunchApp starts on its sample. A manager's start fetches the ad
 * items: its data state is 1 while loading and 9 once the items arrive. A global config posted on
 * the EventBus sets the served ad type. Without one, the manager unregisters after ten seconds and
 * answers later requests with false. The last test drives the app's own manager: it shows a banner
 * and then restarts the app against a closed server.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.evravan.mdcz.LaunchApp;
import com.evravan.mdcz.code.aottubb27.Dhwxgc2Activity;

import configserver.ConfigServer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdConfigManagerTest {
    private AdConfigManager manager;
    private final List<String> results = new ArrayList<>();
    /**
     * Records "true house-1" when an ad comes back, or just "false" when the ad is null.
     */
    private final AdConfigManager.LoadCallback callback =
            (success, ad) -> results.add(success + (ad == null ? "" : " " + ad.adId));

    @BeforeClass
    public static void startServer() throws Exception {
        // Uses LaunchApp's server and base address, so these tests and the app's start read the
        // same sample.
        LaunchApp.startServer();
    }

    @AfterClass
    public static void stopServer() {
        LaunchApp.stopServer();
    }

    @Before
    public void freshManager() throws Exception {
        // Lets the app's own manager finish its start first, so its loading does not run alongside
        // the manager under test.
        LaunchApp.awaitHouseAds();
        // The app has one manager; the rules below are tried on new ones, started as the app's start does.
        java.lang.reflect.Constructor<AdConfigManager> constructor = AdConfigManager.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        // The new manager is not registered on the EventBus until its start runs.
        manager = constructor.newInstance();
    }

    private void startAndReceiveItems() throws InterruptedException {
        manager.start();
        awaitItems();
    }

    private void awaitItems() throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        // State 1 means the items are still loading. Idling the main looper runs whatever the
        // fetch posted there; the loop gives up after ten seconds.
        while (AdConfigManager.getDataState(manager).get() == 1 && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * A null type leaves the response without data. Otherwise the data carries the given ad type.
     */
    private static void globalConfig(Integer adType) {
        ConfigResponse response = new ConfigResponse();
        if (adType != null) {
            response.data = new ConfigResponse.Data();
            response.data.adType = adType;
        }
        // Every registered manager gets this event, the app's own manager included.
        EventBus.getDefault().post(new ConfigEvent(response));
    }

    private void request(String adId) {
        manager.requestAd(RuntimeEnvironment.getApplication(), "scene", adId, null, null, callback);
    }

    @Test
    public void startFetchesTheHouseAdsAndGivesUpWithoutConfig() throws Exception {
        startAndReceiveItems();
        // After the items arrive the state is 9, and the sample gives two configs.
        assertEquals(9, AdConfigManager.getDataState(manager).get());
        assertEquals(2, AdConfigManager.getConfigs(manager).size());
        assertTrue(EventBus.getDefault().isRegistered(manager));
        // Ten seconds with no global config make the manager unregister, and a request after that
        // is answered with false.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertFalse(EventBus.getDefault().isRegistered(manager));
        request("house-1");
        assertEquals(List.of("false"), results);

        freshManager();
        // With this debug config set to false, start leaves the state at 0 and never registers.
        DebugFlags.setAdConfig2(new AdConfig2(false));
        manager.start();
        assertEquals(0, AdConfigManager.getDataState(manager).get());
        assertFalse(EventBus.getDefault().isRegistered(manager));
    }

    @Test
    public void globalConfigSetsTheServedType() throws Exception {
        startAndReceiveItems();
        // Type 3 makes house-1 findable; a config without data leaves it not found.
        globalConfig(3);
        assertEquals("house-1", manager.findConfig("house-1").getAdId());

        freshManager();
        startAndReceiveItems();
        globalConfig(null);
        assertNull(manager.findConfig("house-1"));
    }

    @Test
    public void requestsWaitWhileLoadingThenGetTheBanner() throws Exception {
        manager.start();
        request("house-1");
        // A request made while loading is held, and its callback has not run yet.
        assertTrue(results.isEmpty());
        awaitItems();
        globalConfig(3);
        // The held request is answered only when the type 3 config arrives.
        assertEquals(List.of("true house-1"), results);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // An unknown id is answered with false at once.
        request("nope");
        assertEquals(List.of("true house-1", "false"), results);

        results.clear();
        freshManager();
        manager.start();
        request("house-1");
        manager.requestAd(RuntimeEnvironment.getApplication(), "scene", "house-1", null, null,
                (success, ad) -> results.add("second " + success));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // With no global config, both waiting requests for the same id are answered false, in the
        // order they were made.
        assertEquals(List.of("false", "second false"), results);

        results.clear();
        freshManager();
        startAndReceiveItems();
        globalConfig(2);
        request("house-1");
        DebugFlags.setAdConfig2(new AdConfig2(false));
        request("house-1");
        // Type 2 serves no house ad, and the debug config set to false also answers false.
        assertEquals(List.of("false", "false"), results);
    }

    @Test
    public void createAndFind() throws Exception {
        startAndReceiveItems();
        // Before a global config, no ad can be created.
        assertNull(manager.createAd("house-1"));
        globalConfig(3);
        BannerAdBase ad = manager.createAd("house-1");
        assertEquals("house-1", ad.adId);
        // The created ad uses the id as its tag too.
        assertEquals("house-1", ad.adTag);
        assertNull(manager.createAd("nope"));
        assertNull(manager.findConfig(""));
    }

    @Test
    public void theAppsStartServesHouseAds() throws Exception {
        // This is the app's single manager, already started by the app.
        AdConfigManager houseAds = AdConfigManager.getInstance();
        Activity activity = Robolectric.buildActivity(Dhwxgc2Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // Makes the container the content view, so the banner added to it is attached.
        activity.setContentView(container);
        List<BannerAdBase> ads = new ArrayList<>();
        // The callback runs before requestAd returns, since the lines below read its ad at once.
        houseAds.requestAd(activity, "scene", "house-2", null, null, (success, ad) -> ads.add(ad));
        List<String> heard = new ArrayList<>();
        // The settings add the name of each event they hear to this list.
        AdSettings settings = new RecordingSettings(heard);
        houseAds.showAd(activity, "scene", ads.get(0), "house-2", new AdConfig(container), settings);
        assertEquals("house-2", ads.get(0).adId);
        ViewGroup banner = (ViewGroup) container.getChildAt(0);
        // The banner is the container's first child; the first child of its first child must be an
        // image.
        assertTrue(((ViewGroup) banner.getChildAt(0)).getChildAt(0) instanceof ImageView);
        // performClick returns true only when a click listener ran, and that click is recorded as
        // clicked.
        assertTrue(banner.performClick());
        houseAds.showAd(activity, "scene", null, "house-2", new AdConfig(container), settings);
        houseAds.showAd(activity, "scene", ads.get(0), "nope", new AdConfig(container), settings);
        // A null ad and an unknown id each fail to show.
        assertEquals(List.of("show", "clicked", "show failed", "show failed"), heard);

        // The app started again with its server down: requests are told false.
        String up = System.getProperty(UrlHelper.BASE_URL_PROPERTY);
        ConfigServer down = ConfigServer.start(LaunchApp.SAMPLE);
        // Starting and then closing a server gives an address where nothing listens.
        down.close();
        System.setProperty(UrlHelper.BASE_URL_PROPERTY, down.baseUrl());
        try {
            // Runs the app's start again, so its manager fetches from the dead address.
            RuntimeEnvironment.getApplication().onCreate();
            LaunchApp.awaitHouseAds();
        } finally {
            // Restored in finally, so later tests reach the live server again.
            System.setProperty(UrlHelper.BASE_URL_PROPERTY, up);
        }
        assertFalse(EventBus.getDefault().isRegistered(houseAds));
        houseAds.requestAd(activity, "scene", "house-2", null, null, callback);
        // After the failed fetch the manager is unregistered, and a request is answered with
        // false.
        assertEquals(List.of("false"), results);
    }
}
