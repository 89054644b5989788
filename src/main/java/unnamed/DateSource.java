/*
 * Provides independent members that each rely on locals and the system clock alone: static
 * greeting printers, clock comparisons that print one of three messages, factory methods that
 * return the current time as a Date, methods that always throw, and empty counting loops. No
 * method needs setup or changes state that another could see, so the order of calls does not
 * matter.
 */
package unnamed;

import java.util.Date;

/**
 * Declares no fields and no constructor, so new DateSource() always succeeds and any two instances
 * behave identically.
 */
public class DateSource {

    /**
     * Ignores args entirely; null is harmless because the array is never dereferenced. Prints
     * Hello once per call, and sayHelloTwo through sayHelloFive repeat the same body.
     */
    public static void sayHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try raises a checked Exception every time, and the catch turns it into a
     * RuntimeException with that Exception as its cause, so this method never returns normally and
     * declares no throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock readings: time1, a second for the less-than test and, only if that
     * test fails, a third for the equality test. Example: readings 500, 499 print the time-travel
     * line and stop; 500, 500, 500 print that time stood still; 500, 500, 501 print the forward
     * message.
     */
    public void checkClockOne() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the clock advanced before the second reading, and also when it advanced
            // only between the second and third readings.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates exactly ten times (i from 0 through 9) and does nothing else; i is local, so a call
     * leaves no trace.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    public void checkClockFour() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    public void checkClockFive() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    /**
     * Returns a newly allocated Date set to the time of the call; Date is mutable, and a fresh
     * object per call means callers never share one instance.
     */
    public Date newDateOne() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    public void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    public void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateTwo() {
        return new Date();
    }

    public void throwFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateThree() {
        return new Date();
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

}
