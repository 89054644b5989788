/*
 * Holds independent probe methods that share no state and need no call order. The static methods
 * print a greeting, and the checkTime methods compare successive clock reads and print the case
 * they saw. The getCurrentDate methods return a new Date, the throwWrapped methods always throw an
 * unchecked wrapper, and the spin methods run an empty counted loop.
 */
package unnamed;

import java.util.Date;

public class TimeProbeA {

    /**
     * Ignores args and prints Hello to standard output; each sayHello method here does the same.
     */
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloR(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloU(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloW(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: time1, a second read for the less-than test and a third
     * for the equality test. Take time1 as 1000 and a second read of 1000: the first test fails.
     * If the third read gives 1001, the equality test fails too, so the method prints the
     * moving-forward message even though the first two reads matched.
     */
    public void checkTimeA() {
        long time1 = System.currentTimeMillis();

        // Can be true only if the wall clock is set back between reads, because currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call allocates a distinct Date holding the current time in milliseconds, so two results
     * can be equal in value without being the same object.
     */
    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    /**
     * Performs the same three-read comparison as checkTimeA, so its output can differ from run to
     * run depending on clock resolution.
     */
    public void checkTimeD() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeF() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeG() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeH() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date on every call, like getCurrentDateB.
     */
    public Date getCurrentDateI() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the Failed exception
     * through getCause.
     */
    public void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeK() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateM() {
        return new Date();
    }

    public Date getCurrentDateN() {
        return new Date();
    }

    /**
     * Contains no loop: it makes one pass of the three-read comparison.
     */
    public void checkTimeLoopA() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeD2() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeH2() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends the same way as throwWrappedJ, never returning normally.
     */
    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateJ() {
        return new Date();
    }

    /**
     * Performs the same comparison again; which message it prints depends only on timing.
     */
    public void checkTimeN() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateS() {
        return new Date();
    }

    /**
     * Returns a new Date instance on every call.
     */
    public Date getCurrentDateV() {
        return new Date();
    }

    public void checkTimeX() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 with an empty body, touching no state and returning nothing, so its only
     * effect is the time spent.
     */
    public void spinE() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinF() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinG() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinK() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinL() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinM() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinQ() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinT() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinY() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Runs the same empty ten-step loop as spinE.
     */
    public void spinZ() {
        for (int count = 0; count < 10; count++) {
        }
    }

}
