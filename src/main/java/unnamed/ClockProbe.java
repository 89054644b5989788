/*
 * Stand-alone sample routines that print fixed strings, run empty loops, compare clock readings,
 * create Date objects and wrap a thrown checked exception in an unchecked one. No method reads or
 * writes instance state, so any of them can run in any order and on any thread; the string
 * constants are the only data they share. The static methods take an argument array they never
 * read, and the instance methods all need an object even though they use none of its fields.
 */
package unnamed;

import java.util.Date;

public class ClockProbe {
  /**
   * Ignores args, which may be null or empty, and prints the same greeting line on every call.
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

  /**
   * Shared by every checkClock method; which line is printed depends only on three clock reads.
   */
  private static final String TIME_TRAVELLING = "Time travelling, woo hoo!";
  private static final String TIME_STOOD_STILL = "Time stood still!";
  private static final String TIME_MOVING_FORWARD = "Ok, time still moving forward";
  private static final String FAILED = "Failed";
  private static final String HELLO = "Hello";

  public void spinLoopOne() {
    // The loop body is empty, so i just counts from 0 to 10 and the method returns with no output
    // or side effect.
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

  /**
   * Makes three separate clock reads. Suppose x is 1000: if the second read gives 1000 it is not
   * less, and if the third also gives 1000, the standing-still line prints. If the third gives
   * 1001, the moving-forward line prints instead. The time-travelling line prints only if the
   * second read is below x, which needs the system clock to be set back between reads.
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

  /**
   * Each call builds a new Date set to the current time in milliseconds, so two calls may differ
   * by the time elapsed between them.
   */
  public Date getDateOne() {
    return new Date();
  }
  public Date getDateTwo() {
    return new Date();
  }
  public Date getDateThree() {
    return new Date();
  }
  public Date getDateFour() {
    return new Date();
  }
  public Date getDateFive() {
    return new Date();
  }
  public Date getDateSix() {
    return new Date();
  }
  public Date getDateSeven() {
    return new Date();
  }
  public Date getDateEight() {
    return new Date();
  }
  public Date getDateNine() {
    return new Date();
  }
  public Date getDateTen() {
    return new Date();
  }
  public Date getDateEleven() {
    return new Date();
  }

  /**
   * Never returns normally: the checked exception is caught at once.
   */
  public void throwWrapOne() {
    try {
      throw new Exception(FAILED);
    } catch (Exception e) {
      // The result is always a RuntimeException whose cause is an Exception with the message
      // Failed, so callers need no throws clause and can read the original through getCause.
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
