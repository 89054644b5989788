package unnamed;

import java.util.Date;

public class SampleTasksOne {

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printHola(String[] args) {
		System.out.println("Hello");
	}

	public static void printBonjour(String[] args) {
		System.out.println("Hello");
	}

	public static void printCiao(String[] args) {
		System.out.println("Hello");
	}

	public static void printAloha(String[] args) {
		System.out.println("Hello");
	}

	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logElapsedTime() {
		long lCurrTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lCurrTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lCurrTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logElapsedCheck() {
		long lCurrTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lCurrTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lCurrTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logElapsedSample() {
		long lCurrTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lCurrTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lCurrTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	public Date getTimestampDate() {
		return new Date();
	}

	public Date getStampDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getClockDate() {
		return new Date();
	}

	public void logElapsedPing() {
		long lCurrTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lCurrTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lCurrTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getMomentDate() {
		return new Date();
	}

	public void throwTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logElapsedTick() {
		long lCurrTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lCurrTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lCurrTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwMishap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getInstantDate() {
		return new Date();
	}

	public void throwBreakdown() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getEpochDate() {
		return new Date();
	}
	public void idleTen() {
		for (int i = 0; i < 10; i++);
	}

	public void idleTwenty() {
		for (int i = 0; i < 10; i++);

	}

	public void idleThirty() {
		for (int i = 0; i < 10; i++);

	}

	public void idleForty() {
		for (int i = 0; i < 10; i++);

	}

	public void idleFifty() {
		for (int i = 0; i < 10; i++);

	}

	public void idleSixty() {
		for (int i = 0; i < 10; i++);

	}

	public void idleSeventy() {
		for (int i = 0; i < 10; i++);

	}

	public void idleEighty() {
		for (int i = 0; i < 10; i++);

	}

	public void idleNinety() {
		for (int i = 0; i < 10; i++);

	}

	public void idleHundred() {
		for (int i = 0; i < 10; i++);

	}

	public void idleThousand() {
		for (int i = 0; i < 10; i++);
	}

}
