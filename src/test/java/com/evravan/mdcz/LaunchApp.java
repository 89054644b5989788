package com.evravan.mdcz;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AdSourceInfo;
import unnamed.AdSourceRegistry;

/**
 * The app's start, as the host does it: installs the manifest's content providers, then starts each
 * declared activity and prints what it shows. Run with {@code mvn -q test -Dtest=LaunchApp}.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    @SuppressWarnings("unchecked")
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(),
                PackageManager.GET_ACTIVITIES | PackageManager.GET_PROVIDERS);
        if (info.providers != null) {
            for (ProviderInfo provider : info.providers) {
                Robolectric.setupContentProvider(
                        (Class<? extends ContentProvider>) Class.forName(provider.name), provider.authority);
                System.out.println("provider " + provider.name + " started");
            }
        }
        for (AdSourceInfo source : AdSourceRegistry.getAll()) {
            System.out.println("ad source " + source.sourceName + " " + source.adSourceClass.getSimpleName() + " "
                    + source.versionCode + " " + source.versionName);
        }
        for (ActivityInfo activityInfo : info.activities) {
            Activity activity = Robolectric.buildActivity(
                    (Class<? extends Activity>) Class.forName(activityInfo.name)).setup().get();
            System.out.println("screen " + activityInfo.name + ":");
            print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
        }
    }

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
