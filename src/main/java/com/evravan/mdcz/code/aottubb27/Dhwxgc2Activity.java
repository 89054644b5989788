/*
 * Sets up a plain Activity screen: onCreate inflates its layout and onNewIntent passes each new
 * intent to the Sensors Data push tracking helper. None of the other methods keeps state or calls
 * another. The date getters each return a new Date for the moment of the call, and the clock
 * checks compare successive System.currentTimeMillis readings and print one of three messages. The
 * failure methods always throw a RuntimeException wrapping a checked Exception, the loops count to
 * ten with empty bodies, and the static print methods ignore their argument and print Hello.
 */
package com.evravan.mdcz.code.aottubb27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.evravan.mdcz.R;

import java.util.Date;

public class Dhwxgc2Activity extends Activity {
    /**
     * Returns a new Date set to the time of the call; each call allocates its own object, so two
     * results are never the same instance.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }
    public void checkClockMonotonic() {
        // startMillis is the first reading, but each comparison below calls currentTimeMillis
        // again, so up to three separate readings pick the branch. Example: start is 1000, the
        // first test reads 1000 (not less), the second reads 1001 (not equal), and the
        // moving-forward message prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Reachable only when the wall clock is set back between reads, since
            // currentTimeMillis follows system time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown unchecked, so no throws
     * clause is needed. The caller sees getMessage() as "java.lang.Exception: Failed" and the
     * original exception under getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestampDate() {
        Date date = new Date();
        return date;
    }
    public Date getCreationDate() {
        return new Date();
    }
    public Date getStartDate() {
        Date date = new Date();
        return date;
    }
    public Date getEndDate() {
        Date date = new Date();
        return date;
    }
    /**
     * Same three-way check as checkClockMonotonic. A second-comparison reading equal to
     * startMillis, such as 1000 then 1000, prints the stood-still message, because the clock
     * advances only in whole milliseconds.
     */
    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity throws SuperNotCalledException when a subclass
        // skips the call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated for this screen; renaming the layout file changes
        // this R id.
        setContentView(R.layout.mdczhuawei_com_evravan_mdcz_code_aottubb27_activity_dhwxgc2);
    }

    public void checkClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getLastDate() {
        Date date = new Date();
        return date;
    }
    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTodayDate() {
        Date date = new Date();
        return date;
    }
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and changes no state, and the
     * same holds for the other loop methods below.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // super runs first so the Activity's own new-intent handling happens, then the same intent
        // goes to PushAutoTrackHelper so the analytics SDK can inspect it for push tracking.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Static and independent of any Activity instance; args is ignored, so null or any array
     * prints the single line Hello to standard output, as do the other print methods below.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }
}
