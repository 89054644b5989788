/*
 * Collects unrelated stateless methods that print a fixed greeting, report how later clock
 * readings relate to an earlier one, throw a RuntimeException wrapping a checked Exception, create
 * Date objects, or count through an empty loop. Because nothing is stored between calls, each
 * method can be used alone, and the only shared input is the system clock read by the clock and
 * Date methods.
 */
package unnamed;

import java.util.Date;

public class DemoUtils2 {
  /**
   * Output is the same line every time; the String array parameter is accepted but not used.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }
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
  /**
   * Takes one clock reading, then compares it against fresh readings to pick one of three
   * messages.
   */
  public void checkClockOne() {
    // Record time
    long nowMillis = System.currentTimeMillis();

    // The first test and the else-if each call currentTimeMillis separately; with nowMillis 2000,
    // readings of 2000 then 2000 print the second message, while 2000 then 2001 print the third.
    if (System.currentTimeMillis() < nowMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == nowMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  /**
   * Returns a distinct Date for the moment of the call; mutating it does not affect other returned
   * Dates.
   */
  public Date makeDateOne() {
    return new Date();
  }
  public Date makeDateTwo() {
    return new Date();
  }
  public Date makeDateThree() {
    return new Date();
  }
  /**
   * Wraps the checked Exception in a RuntimeException so callers need not declare or catch a
   * checked type; the cause keeps the message "Failed".
   */
  public void throwWrappedOne() {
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
  public Date makeDateFour() {
    return new Date();
  }
  public Date makeDateFive() {
    return new Date();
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
  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date makeDateSix() {
    return new Date();
  }
  /**
   * Executes ten empty iterations, i from 0 to 9, and produces no result.
   */
  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFive() {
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
   * Like the other clock checks, a reading below nowMillis can occur when the wall clock is set
   * back between the first and second reads.
   */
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
  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date makeDateEight() {
    return new Date();
  }
  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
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
  public Date makeDateNine() {
    return new Date();
  }
  /**
   * Each call creates its own Date, so two results are never the same object even if their times
   * match.
   */
  public Date makeDateTen() {
    return new Date();
  }
  public void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * A caller catching RuntimeException can inspect getCause() to reach the Exception created here.
   */
  public void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * With no body and a fixed bound, the loop ends after exactly ten passes and touches no state
   * outside itself.
   */
  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
