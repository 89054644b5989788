/*
 * Holds independent probe methods that share no fields and need no call order. The static methods
 * print a greeting, and the checkTime methods compare successive clock reads and print the case
 * they saw. The getCurrentDate methods return a new Date, the throwWrapped methods always end in
 * an unchecked exception, and the spin methods run an empty counted loop.
 */
package unnamed;

import java.util.Date;

public class TimeProbeB {

    /**
     * Ignores its args parameter and prints Hello to standard output; every sayHello method in
     * this class behaves the same.
     */
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloX(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught right away and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause and the Failed
     * exception stays reachable through getCause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once into time1, again for the less-than test and a third
     * time for the equality test. With time1 at 500, a second read of 500 and a third of 501,
     * neither test holds, and the moving-forward message is printed.
     */
    public void checkTimeE() {
        long time1 = System.currentTimeMillis();

        // Holds only if the system clock is moved back between the two reads, because
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Printed only when the third read lands in the same millisecond as time1.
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

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same three-read comparison as checkTimeE; its output depends on clock
     * resolution and scheduling.
     */
    public void checkTimeJ() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void checkTimeL() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeM() {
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
     * Allocates a new Date set to the current time on each call, so results from two calls are
     * never the same object.
     */
    public Date getCurrentDateN() {
        return new Date();
    }

    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    /**
     * Wraps and rethrows exactly like throwWrappedA.
     */
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public void throwWrappedG2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same comparison again, with its own independent clock reads.
     */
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

    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always propagates a RuntimeException whose cause carries the message Failed.
     */
    public void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeP() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeS() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeT() {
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
     * Returns a new Date instance on every call.
     */
    public Date getCurrentDateU() {
        return new Date();
    }

    public Date getCurrentDateV() {
        return new Date();
    }

    public Date getCurrentDateW() {
        return new Date();
    }

    /**
     * Repeats the three-read comparison; the second and third reads are separate calls, so they
     * can differ.
     */
    public void checkTimeY() {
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
     * Counts from 0 to 9 with an empty body and returns nothing, so its only effect is the time
     * spent.
     */
    public void spinC() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinD() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinJ() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinL() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinN() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinO() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Runs the same empty ten-step loop as spinC.
     */
    public void spinR() {
        for (int count = 0; count < 10; count++) {
        }
    }
}
