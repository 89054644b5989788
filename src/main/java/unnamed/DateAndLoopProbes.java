/*
 * Groups methods that share no state and never call one another. Some print a fixed greeting, some
 * always throw an unchecked exception wrapping a checked one, and some return a new Date for the
 * current instant. Others compare successive System.currentTimeMillis readings and print which way
 * the clock seemed to move, and the rest run an empty counted loop. Each behavior appears under
 * several numbered names with identical bodies, so a change to one behavior must be repeated in
 * every copy to keep them alike.
 */
package unnamed;

import java.util.Date;

public class DateAndLoopProbes {

    /**
     * args is never read, so a null or empty array behaves the same; prints Hello and the platform
     * line separator to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception raised in the try is caught at once and
     * rethrown as an unchecked RuntimeException whose cause is that Exception, which is why no
     * throws clause is needed; getCause().getMessage() yields "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh, mutable Date at millisecond resolution, so two results are never
     * the same object even when their times match.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockSkew1() {
        long before = System.currentTimeMillis();
        // Taken only when the wall clock reports an earlier millisecond than before, which
        // System.currentTimeMillis allows if the system clock is set back.
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClockSkew2() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew3() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the only effect is the time spent.
     */
    public void spinLoop1() {
        for( int i=0; i < 10; i++ ) {

        }
    }

    public void spinLoop2() {
        for( int i=0; i < 10; i++ ) {

        }
    }

    public void spinLoop3() {
        for( int i=0; i < 10; i++ ) {

        }
    }

    public void spinLoop4() {
        for( int i=0; i < 10; i++ ) {

        }
    }

    public void spinLoop5() {
        for( int i=0; i < 10; i++ ) {

        }
    }

    public void spinLoop6() {
        for( int i=0; i < 10; i++ ) {

        }
    }

    public void spinLoop7() {
        for( int i=0; i < 10; i++ ) {

        }
    }

    public void spinLoop8() {
        for( int i=0; i < 10; i++ ) {

        }
    }

    public void spinLoop9() {
        for( int i=0; i < 10; i++ ) {

        }
    }

    public void spinLoop10() {
        for( int i=0; i < 10; i++ ) {

        }
    }

    public void spinLoop11() {
        for( int i=0; i < 10; i++ ) {

        }
    }

    public void spinLoop12() {
        for( int i=0; i < 10; i++ ) {

        }
    }

    public void spinLoop13() {
        // Same ten-pass empty loop; i is local to each call, so concurrent calls cannot interfere.
        for( int i=0; i < 10; i++ ) {

        }
    }


}
