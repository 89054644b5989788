/*
 * Groups static methods that print a greeting and instance methods that each do one small
 * self-contained task: print how later clock readings compare with a first one, throw a wrapped
 * checked exception, return a new Date, or run an empty counted loop. No method reads or writes a
 * field or calls another method here, so they can be called in any order and from any number of
 * instances.
 */
package unnamed;

import java.util.Date;

public class DemoHelpers {
  /**
   * Prints one line to standard output; args is never read, so an empty array or null gives the
   * same output.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Prints the same single line; the argument array has no effect on the result.
   */
  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause of
   * an unchecked RuntimeException, so the method needs no throws clause; callers find the text
   * "Failed" through getCause().getMessage().
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Prints exactly one of three lines, chosen by comparing the first clock reading with readings
   * taken afterwards.
   */
  public void checkClockOne() {
    // Record time
    long nowMillis = System.currentTimeMillis();

    // Each condition reads the clock again, so the two tests compare nowMillis with two separate
    // readings; with nowMillis 1000, a read of 1000 here and 1001 in the next test prints the
    // third line. A reading below nowMillis can occur when the wall clock is set back between
    // calls.
    if (System.currentTimeMillis() < nowMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == nowMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockTwo() {
    // Record time
    long nowMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < nowMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == nowMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void checkClockThree() {
    // Record time
    long nowMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < nowMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == nowMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void checkClockFour() {
    // Record time
    long nowMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < nowMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == nowMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void checkClockFive() {
    // Record time
    long nowMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < nowMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == nowMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void checkClockSix() {
    // Record time
    long nowMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < nowMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == nowMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  /**
   * Returns a new Date set to the current time at millisecond precision; each call creates a
   * distinct object, so a caller that changes it with setTime affects no other caller.
   */
  public Date makeDateOne() {
    return new Date();
  }
  public void checkClockSeven() {
    // Record time
    long nowMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < nowMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == nowMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public Date makeDateTwo() {
    return new Date();
  }
  public void checkClockEight() {
    // Record time
    long nowMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < nowMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == nowMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  /**
   * Every call builds a fresh wrapper whose cause is the Exception created inside this method, so
   * two calls never share an exception object.
   */
  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockNine() {
    // Record time
    long nowMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < nowMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == nowMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockTen() {
    // Record time
    long nowMillis = System.currentTimeMillis();

    // As with the other clock checks, the printed line depends on timing; two quick calls can
    // print different lines.
    if (System.currentTimeMillis() < nowMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == nowMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public Date makeDateThree() {
    return new Date();
  }
  public Date makeDateFour() {
    return new Date();
  }
  public Date makeDateFive() {
    return new Date();
  }
  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockEleven() {
    // Record time
    long nowMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < nowMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == nowMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  /**
   * getTime on the result gives milliseconds since the epoch, taken when the constructor ran.
   */
  public Date makeDateSix() {
    return new Date();
  }
  public void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date makeDateSeven() {
    return new Date();
  }
  /**
   * Counts i from 0 to 9 with an empty body, ten passes with no output or state change, and
   * returns nothing.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Ends after exactly ten iterations because i starts at 0 and the bound 10 is fixed, so no input
   * can change its length.
   */
  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
