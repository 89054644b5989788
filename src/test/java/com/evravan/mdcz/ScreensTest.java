/*
 * Starts three of the app's screens under Robolectric and checks that each puts exactly one view
 * in its content frame. It then checks that a new intent delivered to one screen is logged by the
 * push tracker, and that the WeChat callback screen ends up with an attached window.
 */
package com.evravan.mdcz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.evravan.mdcz.code.aottubb27.Dhwxgc2Activity;
import com.evravan.mdcz.code.aottubb27.Lijjxe4Activity;
import com.evravan.mdcz.code.aottubb27.Ptlmcd3Activity;
import com.evravan.mdcz.wxapi.WXEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * android.R.id.content is the frame that setContentView fills.
     */
    private static ViewGroup content(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void eachScreenShowsItsLayout() {
        for (Class<? extends Activity> screen : java.util.List.of(
                Dhwxgc2Activity.class, Lijjxe4Activity.class, Ptlmcd3Activity.class)) {
            // setup takes the activity through creation, start and resume until it is visible.
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // The screen's name is the failure message, so a failure shows which screen broke.
            assertEquals(screen.getSimpleName(), 1, content(activity).getChildCount());
        }
    }

    @Test
    public void newIntentReachesPushTracker() {
        ActivityController<Lijjxe4Activity> controller = Robolectric.buildActivity(Lijjxe4Activity.class).setup();
        // Delivered to the already running activity as a new intent; the id extra only comes along
        // with it.
        controller.newIntent(new Intent("push.open").putExtra("id", 7));
        // Passes only if a PushAutoTrackHelper log starts with the screen's class name and
        // contains the action.
        assertTrue(ShadowLog.getLogsForTag("PushAutoTrackHelper").stream()
                .anyMatch(log -> log.msg.startsWith("Lijjxe4Activity") && log.msg.contains("push.open")));
    }

    @Test
    public void weChatCallbackScreenOpens() {
        Activity activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        // The decor view is attached only once setup has made the activity visible.
        assertTrue(activity.getWindow().getDecorView().isAttachedToWindow());
    }
}
