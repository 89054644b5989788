package unnamed;

import java.util.Date;

public class SampleTasksTwo {
	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printHeadline(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printAnnouncement(String[] args) {
		System.out.println("Hello");
	}

	public static void printReport(String[] args) {
		System.out.println("Hello");
	}

	public static void printSummary(String[] args) {
		System.out.println("Hello");
	}

	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwIssue() {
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

	public void throwProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	public void throwTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestampDate() {
		return new Date();
	}

	public void throwMishap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwBreakdown() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getStampDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public void throwGlitch() {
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

	public void throwSnag() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logElapsedMark() {
		long lCurrTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lCurrTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lCurrTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwHiccup() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getClockDate() {
		return new Date();
	}

	public void logElapsedLap() {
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

	public Date getInstantDate() {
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
}
