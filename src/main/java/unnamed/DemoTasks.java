/*
 * Holds independent static and instance methods: greetings printed to standard output, a clock
 * comparison that prints one of three messages, methods that always throw an unchecked wrapper
 * around a checked exception, Date factories, and loops that do no work. The class has no fields,
 * so results depend only on the system clock and on when each method is called.
 */
package unnamed;

import java.util.Date;

public class DemoTasks {
  /**
   * Writes "Hello" and a line break to System.out; the args parameter is ignored, so null is
   * accepted.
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
  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloTen(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloEleven(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Never returns normally: the inner throw is caught by the matching catch, and the
   * RuntimeException thrown from there carries the original Exception as its cause.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * A new Date is constructed on each call, holding the instant of construction; callers may
   * mutate it freely.
   */
  public Date makeDateOne() {
    return new Date();
  }
  /**
   * The output depends on timing alone, so repeated calls may print different messages.
   */
  public void checkClockOne() {
    // Record time
    long nowMillis = System.currentTimeMillis();

    // nowMillis is compared with a new reading here and with another new reading in the else-if;
    // if this read is 500 and nowMillis is 500, the next read decides between the second and third
    // messages.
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
  public Date makeDateTwo() {
    return new Date();
  }
  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date makeDateThree() {
    return new Date();
  }
  public Date makeDateFour() {
    return new Date();
  }
  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
  public void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
  public void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Two Dates from back-to-back calls are different objects and may hold equal times when created
   * within the same millisecond.
   */
  public Date makeDateSix() {
    return new Date();
  }
  public Date makeDateSeven() {
    return new Date();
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
   * The loop variable lives only inside the loop and the body is empty, so the call has no
   * observable effect beyond taking time for ten iterations.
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
  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Runs i through 0 to 9 like the other loops here; changing the bound changes only how many
   * empty passes occur.
   */
  public void spinLoopEight() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
