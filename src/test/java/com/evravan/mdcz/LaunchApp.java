package com.evravan.mdcz;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import configserver.ConfigServer;

import java.nio.file.Files;
import java.nio.file.Path;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.AdConfigManager;
import unnamed.AdSourceInfo;
import unnamed.AdSourceRegistry;
import unnamed.UrlHelper;

/**
 * The app's start, as the host does it: starts the config server stand-in on its sample before the
 * application is made, installs the manifest's content providers, prints which house ads of the sample the
 * app found, then starts each declared activity and prints what it shows. Run with
 * {@code mvn -q test -Dtest=LaunchApp}.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    /**
     * A relative path, so the test must run from the project root.
     */
    public static final Path SAMPLE = Path.of("stubs/configserver/config.json");
    private static ConfigServer server;

    /** Before the application is made: its start reads the house ads and the global config from here. */
    @BeforeClass
    public static void startServer() throws Exception {
        server = ConfigServer.start(SAMPLE);
        // UrlHelper reads this system property, so it must be set before anything asks for the
        // base URL.
        System.setProperty(UrlHelper.BASE_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    /** Waits until the app's start has its house ads and global config, or has given up on them. */
    public static void awaitHouseAds() throws InterruptedException {
        // Ten seconds at most, so a server that never answers cannot hang the test.
        long end = System.currentTimeMillis() + 10_000;
        // Still registered on the EventBus means still waiting; unregistering marks the start done
        // or given up.
        while (EventBus.getDefault().isRegistered(AdConfigManager.getInstance()) && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            // Idling the main looper runs posted work, such as RequestBuilder's answers, which
            // Robolectric's paused looper would otherwise hold.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(),
                PackageManager.GET_ACTIVITIES | PackageManager.GET_PROVIDERS);
        // The providers array is null when the manifest declares none.
        if (info.providers != null) {
            for (ProviderInfo provider : info.providers) {
                // Providers are installed here, before any activity is built.
                Robolectric.setupContentProvider(
                        (Class<? extends ContentProvider>) Class.forName(provider.name), provider.authority);
                System.out.println("provider " + provider.name + " started");
            }
        }
        for (AdSourceInfo source : AdSourceRegistry.getAll()) {
            System.out.println("ad source " + source.sourceName + " " + source.adSourceClass.getSimpleName() + " "
                    + source.versionCode + " " + source.versionName);
        }
        AdConfigManager houseAds = AdConfigManager.getInstance();
        awaitHouseAds();
        JSONArray sample = new JSONObject(Files.readString(SAMPLE)).getJSONArray("");
        for (int i = 0; i < sample.length(); i++) {
            String adId = sample.getJSONObject(i).getString("");
            System.out.println("house ad " + adId + (houseAds.findConfig(adId) != null ? " found" : " not found"));
        }
        for (ActivityInfo activityInfo : info.activities) {
            Activity activity = Robolectric.buildActivity(
                    (Class<? extends Activity>) Class.forName(activityInfo.name)).setup().get();
            System.out.println("screen " + activityInfo.name + ":");
            print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
        }
    }

    /**
     * Depth first, two more spaces per level, so the output shows the view tree.
     */
    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getSimpleName() + " " + view.getWidth() + "x" + view.getHeight());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
