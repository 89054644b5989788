package unnamed;

import java.util.Date;

public class SampleTasksThree {

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void showHi(String[] args) {
		System.out.println("Hello");
	}

	public static void showHola(String[] args) {
		System.out.println("Hello");
	}

	public static void showBonjour(String[] args) {
		System.out.println("Hello");
	}

	public static void showCiao(String[] args) {
		System.out.println("Hello");
	}

	public static void showAloha(String[] args) {
		System.out.println("Hello");
	}

	public static void showHeadline(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice(String[] args) {
		System.out.println("Hello");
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

	public Date getCurrentDate() {
		return new Date();
	}

	public void throwError() {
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

	public Date getSnapshotDate() {
		return new Date();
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

	public void idleTwenty() {
		for (int i = 0; i < 10; i++);

	}

	public void idleThirty() {
		for (int i = 0; i < 10; i++);

	}

	public void idleTen() {
		for (int i = 0; i < 10; i++);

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

	public void throwProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logElapsedStep() {
		long lCurrTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lCurrTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lCurrTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwMishap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void logElapsedBeat() {
		long lCurrTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lCurrTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lCurrTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestampDate() {
		return new Date();
	}

	public void logElapsedSpan() {
		long lCurrTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lCurrTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lCurrTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public void logElapsedPulse() {
		long lCurrTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lCurrTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lCurrTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwBreakdown() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleSixty() {
		for (int i = 0; i < 10; i++);

	}

	public void idleSeventy() {
		for (int i = 0; i < 10; i++);

	}

	public void throwGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwSnag() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleFifty() {
		for (int i = 0; i < 10; i++);

	}

	public void idleForty() {
		for (int i = 0; i < 10; i++);

	}
}
