package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.evravan.mdcz.code.aottubb27.Dhwxgc2Activity;

import configserver.ConfigServer;

import java.nio.file.Path;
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
    private static ConfigServer server;

    private AdConfigManager manager;
    private final List<String> results = new ArrayList<>();
    private final AdConfigManager.LoadCallback callback =
            (success, ad) -> results.add(success + (ad == null ? "" : " " + ad.adId));

    @BeforeClass
    public static void startServer() throws Exception {
        server = ConfigServer.start(Path.of(AdConfigManagerTest.class.getResource("/house-ads.json").toURI()));
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @Before
    public void freshManager() throws Exception {
        System.setProperty(UrlHelper.BASE_URL_PROPERTY, server.baseUrl());
        DebugFlags.setAdConfig2(new AdConfig2(true));
        // The app has one manager; each test starts from a new one, as the app does at launch.
        java.lang.reflect.Constructor<AdConfigManager> constructor = AdConfigManager.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        manager = constructor.newInstance();
    }

    private void startAndReceiveItems() throws InterruptedException {
        manager.start();
        awaitItems();
    }

    private void awaitItems() throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (AdConfigManager.getDataState(manager).get() == 1 && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void globalConfig(Integer adType) {
        ConfigResponse response = new ConfigResponse();
        if (adType != null) {
            response.data = new ConfigResponse.Data();
            response.data.adType = adType;
        }
        EventBus.getDefault().post(new ConfigEvent(response));
    }

    private void request(String adId) {
        manager.requestAd(RuntimeEnvironment.getApplication(), "scene", adId, null, null, callback);
    }

    @Test
    public void startFetchesTheHouseAdsAndGivesUpWithoutConfig() throws Exception {
        startAndReceiveItems();
        assertEquals(9, AdConfigManager.getDataState(manager).get());
        assertEquals(1, AdConfigManager.getConfigs(manager).size());
        assertTrue(EventBus.getDefault().isRegistered(manager));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertFalse(EventBus.getDefault().isRegistered(manager));
        request("banner-1");
        assertEquals(List.of("false"), results);

        freshManager();
        DebugFlags.setAdConfig2(new AdConfig2(false));
        manager.start();
        assertEquals(0, AdConfigManager.getDataState(manager).get());
        assertFalse(EventBus.getDefault().isRegistered(manager));
    }

    @Test
    public void globalConfigSetsTheServedType() throws Exception {
        startAndReceiveItems();
        globalConfig(3);
        assertEquals("banner-1", manager.findConfig("banner-1").getAdId());

        freshManager();
        startAndReceiveItems();
        globalConfig(null);
        assertNull(manager.findConfig("banner-1"));
    }

    @Test
    public void requestsWaitWhileLoadingThenGetTheBanner() throws Exception {
        manager.start();
        request("banner-1");
        assertTrue(results.isEmpty());
        awaitItems();
        globalConfig(3);
        assertEquals(List.of("true banner-1"), results);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        request("nope");
        assertEquals(List.of("true banner-1", "false"), results);

        results.clear();
        freshManager();
        manager.start();
        request("banner-1");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(List.of("false"), results);

        results.clear();
        freshManager();
        startAndReceiveItems();
        globalConfig(2);
        request("banner-1");
        DebugFlags.setAdConfig2(new AdConfig2(false));
        request("banner-1");
        assertEquals(List.of("false", "false"), results);
    }

    @Test
    public void createAndFind() throws Exception {
        startAndReceiveItems();
        assertNull(manager.createAd("banner-1"));
        globalConfig(3);
        BannerAdBase ad = manager.createAd("banner-1");
        assertEquals("banner-1", ad.adId);
        assertEquals("banner-1", ad.adTag);
        assertNull(manager.createAd("nope"));
        assertNull(manager.findConfig(""));
    }

    @Test
    public void showPutsTheBannerInTheContainer() throws Exception {
        startAndReceiveItems();
        globalConfig(3);
        Activity activity = Robolectric.buildActivity(Dhwxgc2Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        List<String> heard = new ArrayList<>();
        AdSettings settings = new RecordingSettings(heard);
        manager.showAd(activity, "scene", manager.createAd("banner-1"), "banner-1", new AdConfig(container), settings);
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0).performClick());
        manager.showAd(activity, "scene", null, "banner-1", new AdConfig(container), settings);
        manager.showAd(activity, "scene", manager.createAd("banner-1"), "nope", new AdConfig(container), settings);
        assertEquals(List.of("clicked", "show failed", "show failed"), heard);
    }
}
