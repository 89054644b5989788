/*
 * Holds a set of unrelated public methods: eight getters returning a new Date for the current
 * moment, six clock checks that print a line after comparing System.currentTimeMillis readings,
 * eight methods that always throw a RuntimeException wrapping a checked Exception, nine static
 * methods printing Hello, and empty ten-step loops. With no fields, nothing is shared between
 * calls and no call order matters.
 */
package unnamed;

import java.util.Date;

public class DateLoopHelper {

    /**
     * Each getter allocates a new Date from the clock at call time, so callers may mutate the
     * result without affecting later calls.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getFirstDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getBeginDate() {
        return new Date();
    }

    public Date getEndStamp() {
        return new Date();
    }

    /**
     * Like the other getters, it caches nothing, so two calls a moment apart can give different
     * times.
     */
    public Date getPeriodDate() {
        return new Date();
    }

    /**
     * Reads the clock into t1 and t2. A t2 below t1 happens only if the system clock was moved
     * back between the reads. Otherwise a third reading decides: if it still equals t1 (for
     * example t1 = 5000 and the third read = 5000), time stood still is printed, while a third
     * read of 5001 prints the forward line.
     */
    public void checkTimeRepeat() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTimeRepeat, with ms1 and ms2. checkTimeBurst through checkTimeDelay
     * repeat it again.
     */
    public void checkTimeLeap() {
        long ms1 = System.currentTimeMillis();
        long ms2 = System.currentTimeMillis();
        if (ms2 < ms1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeBurst() {
        long begin = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        if (finish < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeHold() {
        long snapStart = System.currentTimeMillis();
        long snapEnd = System.currentTimeMillis();
        if (snapEnd < snapStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of three lines per call. Nothing is returned, so callers can only observe
     * standard output.
     */
    public void checkTimeRewind() {
        long referenceMs = System.currentTimeMillis();
        long currentMs = System.currentTimeMillis();
        if (currentMs < referenceMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDelay() {
        long rootMs = System.currentTimeMillis();
        long laterMs = System.currentTimeMillis();
        if (laterMs < rootMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rootMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, and returns. The round methods below have the
     * same body.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws. The checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, whose message then reads java.lang.Exception: Failed.
     */
    public void throwBroken() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSpoiled() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBogus() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwMalfunction() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last of the eight throwing methods. Callers catching RuntimeException can reach the Failed
     * exception through getCause().
     */
    public void throwCorrupt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello on its own line to standard output, the same for any args, null included. It is
     * static, so no instance is needed.
     */
    public static void printRemark(String[] args) {
        System.out.println("Hello");
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printMemo(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaution(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    public static void printCue(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final printer. All nine printers print the same text.
     */
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, as in spinRound. dozeRound through restRound share this body.
     */
    public void dozeRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void lingerRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void ponderRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void restRound() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
