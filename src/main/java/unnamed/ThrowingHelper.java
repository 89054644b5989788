/*
 * Collects stateless utility methods with no shared fields: static methods that print Hello,
 * getters returning a new Date for the current moment, clock checks that compare
 * System.currentTimeMillis readings and print one of three lines, methods that always throw a
 * RuntimeException wrapping a checked Exception, and ten-step empty loops. Each method stands
 * alone, so instances are interchangeable and calls may come in any order.
 */
package unnamed;

import java.util.Date;

public class ThrowingHelper {

    /**
     * Writes Hello plus a line separator to standard output. The output is identical for any args,
     * including null, and no instance is needed.
     */
    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadlineLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreambleLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrologueLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of eleven printers with the same output.
     */
    public static void printOpeningLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date at call time, so each caller gets its own mutable object. Calls within
     * one millisecond yield equal values.
     */
    public Date getLogDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getAuditDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Like the other getters, it stores nothing, so repeated calls track the clock.
     */
    public Date getMarkDate() {
        return new Date();
    }

    /**
     * Reads begin, then end. An end below begin means the system clock was moved back, since
     * currentTimeMillis follows system time. Otherwise a third reading is compared with begin:
     * begin 2000 and a third reading of 2000 print that time stood still, while a third reading of
     * 2001 prints the forward line.
     */
    public void checkTimeSequence() {
        long begin = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkTimeSequence with renamed locals. checkTimeStep through checkTimePhase do the
     * same.
     */
    public void checkTimeOrder() {
        long beginMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();
        if (endMillis < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStep() {
        long prior = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < prior) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeShift() {
        long previous = System.currentTimeMillis();
        long next = System.currentTimeMillis();
        if (next < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeCycle() {
        long firstTime = System.currentTimeMillis();
        long lastTime = System.currentTimeMillis();
        if (lastTime < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always prints exactly one line and returns nothing.
     */
    public void checkTimePhase() {
        long anchorTime = System.currentTimeMillis();
        long sampleTime = System.currentTimeMillis();
        if (sampleTime < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The Exception with message Failed is caught at once and passed as the
     * cause of a RuntimeException, so callers declare nothing and can reach the original with
     * getCause().
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's own message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last of twelve throwing methods, all producing this same two-level chain.
     */
    public void throwHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body and returns. spinRound through idleRound repeat
     * it.
     */
    public void waitRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last loop method. It changes no state and has no result.
     */
    public void idleRound() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
