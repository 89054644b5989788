/*
 * Stand-alone sample routines, in the same shape as the other probe class, that print a greeting,
 * spin empty loops, compare clock readings, return the current date and wrap a thrown checked
 * exception in an unchecked one. No method touches instance fields, so call order and the object
 * used do not matter. The only shared data are the five string constants declared after the static
 * methods, which Java lets those methods use because static finals are resolved by name, not by
 * their place in the class. Each family of methods repeats one body under different names.
 */
package unnamed;

import java.util.Date;

public class ClockProbeTwo {
  /**
   * The args array is never read, so null or empty input makes no difference; each call prints one
   * greeting line.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println(HELLO);
  }
  public static void sayHelloTwo(String[] args) {
    System.out.println(HELLO);
  }
  public static void sayHelloThree(String[] args) {
    System.out.println(HELLO);
  }
  public static void sayHelloFour(String[] args) {
    System.out.println(HELLO);
  }
  public static void sayHelloFive(String[] args) {
    System.out.println(HELLO);
  }
  public static void sayHelloSix(String[] args) {
    System.out.println(HELLO);
  }
  public static void sayHelloSeven(String[] args) {
    System.out.println(HELLO);
  }
  public static void sayHelloEight(String[] args) {
    System.out.println(HELLO);
  }

  /**
   * Used by every sayHello method; the other four constants serve the clock and exception methods.
   */
  private static final String HELLO = "Hello";
  private static final String TIME_TRAVELLING = "Time travelling, woo hoo!";
  private static final String TIME_STOOD_STILL = "Time stood still!";
  private static final String TIME_MOVING_FORWARD = "Ok, time still moving forward";
  private static final String FAILED = "Failed";

  public void spinLoopOne() {
    // The empty loop body leaves nothing behind: i reaches 10 and is dropped when the method
    // returns.
    int i = 0;
    for (i = 0 ; i < 10 ; ++i) {
    }
  }
  public void spinLoopTwo() {
    int i = 0;
    for (i = 0 ; i < 10 ; ++i) {
    }
  }
  public void spinLoopThree() {
    int i = 0;
    for (i = 0 ; i < 10 ; ++i) {
    }
  }
  public void spinLoopFour() {
    int i = 0;
    for (i = 0 ; i < 10 ; ++i) {
    }
  }
  public void spinLoopFive() {
    int i = 0;
    for (i = 0 ; i < 10 ; ++i) {
    }
  }
  public void spinLoopSix() {
    int i = 0;
    for (i = 0 ; i < 10 ; ++i) {
    }
  }
  public void spinLoopSeven() {
    int i = 0;
    for (i = 0 ; i < 10 ; ++i) {
    }
  }
  public void spinLoopEight() {
    int i = 0;
    for (i = 0 ; i < 10 ; ++i) {
    }
  }
  public void spinLoopNine() {
    int i = 0;
    for (i = 0 ; i < 10 ; ++i) {
    }
  }
  public void spinLoopTen() {
    int i = 0;
    for (i = 0 ; i < 10 ; ++i) {
    }
  }

  /**
   * Three clock reads decide the branch. For x = 5000, a second read of 5000 fails the first test,
   * and a third read of 5000 prints the standing-still line, while 5001 prints the moving-forward
   * line. A second read below 5000 happens only if the system clock is moved back between the
   * calls.
   */
  public void checkClockOne() {
    final long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println(TIME_TRAVELLING);
    } else if (System.currentTimeMillis() == x) {
      System.out.println(TIME_STOOD_STILL);
    } else {
      System.out.println(TIME_MOVING_FORWARD);
    }

  }
  public void checkClockTwo() {
    final long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println(TIME_TRAVELLING);
    } else if (System.currentTimeMillis() == x) {
      System.out.println(TIME_STOOD_STILL);
    } else {
      System.out.println(TIME_MOVING_FORWARD);
    }

  }
  public void checkClockThree() {
    final long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println(TIME_TRAVELLING);
    } else if (System.currentTimeMillis() == x) {
      System.out.println(TIME_STOOD_STILL);
    } else {
      System.out.println(TIME_MOVING_FORWARD);
    }

  }
  public void checkClockFour() {
    final long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println(TIME_TRAVELLING);
    } else if (System.currentTimeMillis() == x) {
      System.out.println(TIME_STOOD_STILL);
    } else {
      System.out.println(TIME_MOVING_FORWARD);
    }

  }
  public void checkClockFive() {
    final long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println(TIME_TRAVELLING);
    } else if (System.currentTimeMillis() == x) {
      System.out.println(TIME_STOOD_STILL);
    } else {
      System.out.println(TIME_MOVING_FORWARD);
    }

  }
  public void checkClockSix() {
    final long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println(TIME_TRAVELLING);
    } else if (System.currentTimeMillis() == x) {
      System.out.println(TIME_STOOD_STILL);
    } else {
      System.out.println(TIME_MOVING_FORWARD);
    }

  }
  public void checkClockSeven() {
    final long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println(TIME_TRAVELLING);
    } else if (System.currentTimeMillis() == x) {
      System.out.println(TIME_STOOD_STILL);
    } else {
      System.out.println(TIME_MOVING_FORWARD);
    }

  }
  public void checkClockEight() {
    final long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println(TIME_TRAVELLING);
    } else if (System.currentTimeMillis() == x) {
      System.out.println(TIME_STOOD_STILL);
    } else {
      System.out.println(TIME_MOVING_FORWARD);
    }

  }
  public void checkClockNine() {
    final long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println(TIME_TRAVELLING);
    } else if (System.currentTimeMillis() == x) {
      System.out.println(TIME_STOOD_STILL);
    } else {
      System.out.println(TIME_MOVING_FORWARD);
    }

  }
  public void checkClockTen() {
    final long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println(TIME_TRAVELLING);
    } else if (System.currentTimeMillis() == x) {
      System.out.println(TIME_STOOD_STILL);
    } else {
      System.out.println(TIME_MOVING_FORWARD);
    }

  }
  public void checkClockEleven() {
    final long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println(TIME_TRAVELLING);
    } else if (System.currentTimeMillis() == x) {
      System.out.println(TIME_STOOD_STILL);
    } else {
      System.out.println(TIME_MOVING_FORWARD);
    }

  }

  /**
   * Returns a new Date holding the current time at millisecond precision, so each call returns a
   * distinct object.
   */
  public Date getDateOne() {
    return new Date();
  }

  /**
   * The checked exception is thrown and caught within this method, so it always ends by throwing.
   */
  public void throwWrapOne() {
    try {
      throw new Exception(FAILED);
    } catch (Exception e) {
      // Wrapping in RuntimeException keeps the signature free of a throws clause while keeping the
      // original Exception and its Failed message as the cause.
      throw new RuntimeException(e);
    }
  }
  public void throwWrapTwo() {
    try {
      throw new Exception(FAILED);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrapThree() {
    try {
      throw new Exception(FAILED);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrapFour() {
    try {
      throw new Exception(FAILED);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrapFive() {
    try {
      throw new Exception(FAILED);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrapSix() {
    try {
      throw new Exception(FAILED);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrapSeven() {
    try {
      throw new Exception(FAILED);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrapEight() {
    try {
      throw new Exception(FAILED);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrapNine() {
    try {
      throw new Exception(FAILED);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrapTen() {
    try {
      throw new Exception(FAILED);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
