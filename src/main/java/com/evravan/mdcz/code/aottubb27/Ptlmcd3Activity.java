/*
 * Provides an Activity screen that inflates its own layout in onCreate and, in onNewIntent, hands
 * each new intent to the Sensors Data push helper after the framework handles it. The remaining
 * instance and static methods share no fields and never call each other. The clock checks print a
 * message chosen by repeated currentTimeMillis reads, and the failure methods always throw a
 * wrapped exception. The Date getters return the call time, the loops spin through ten empty
 * passes, and the print methods write Hello.
 */
package com.evravan.mdcz.code.aottubb27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.evravan.mdcz.R;

import java.util.Date;

public class Ptlmcd3Activity extends Activity {
    /**
     * Reads currentTimeMillis once into startMillis and again for each comparison; reads of 2000,
     * 2000, 2000 give not-less, then equal, printing Time stood still!.
     */
    public void checkClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        // True only if the system clock was set back after startMillis was taken, since
        // currentTimeMillis can move backwards.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the last reading is neither below nor equal to startMillis, e.g. start
            // 2000, first read 2000, second read 2001.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block always throws, so the catch always runs and the method never returns.
     * RuntimeException(e) sets the message to "java.lang.Exception: Failed" and keeps e as the
     * cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    /**
     * Returns a Date for the instant of the call; each caller gets its own object, so changing it
     * with setTime affects no other result.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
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
    public Date getNowDate() {
        return new Date();
    }
    public Date getTimestampDate() {
        Date date = new Date();
        return date;
    }
    /**
     * Loops i over 0 through 9 with an empty body; nothing is read or written, and the call
     * returns after the tenth pass.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            
        }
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
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Computes the time anew on every call; no earlier Date is stored or reused.
     */
    public Date getCreationDate() {
        return new Date();
    }
    /**
     * Returns a new Date on each call; pairing it with getEndDate measures only the gap between
     * the two calls.
     */
    public Date getStartDate() {
        Date date = new Date();
        return date;
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework handler runs first, then PushAutoTrackHelper receives the same intent for
        // push tracking.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runIdle() {
        for (int i = 0; i < 10; i++) {
            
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
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public Date getEndDate() {
        Date date = new Date();
        return date;
    }
    /**
     * Always ends by throwing; to handle it, catch RuntimeException and inspect getCause().
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Shows this activity's generated layout, whose id differs from the sibling activities'
        // layouts.
        setContentView(R.layout.mdczhuawei_com_evravan_mdcz_code_aottubb27_activity_ptlmcd3);
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    /**
     * Another copy of the three-way check; reads of 3000 then 2999 print Time travelling, woo
     * hoo!, as happens after a clock set-back.
     */
    public void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Takes no lock and does not sleep; it only runs ten empty iterations.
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
    /**
     * args is unused; the call prints Hello followed by a line separator to System.out, and each
     * print method below does the same.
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
