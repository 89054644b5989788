package unnamed;

import java.util.Date;

public class DeadCodeSamples {
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEpsilon(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingZeta(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEta(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTheta(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingIota(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingKappa(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingLambda(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDriftAlpha() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDriftBeta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDriftGamma() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDriftDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDriftEpsilon() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateAlpha() {
        Date alpha = new Date();
        return alpha;
    }
    public void failWithWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDriftZeta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDriftEta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDriftTheta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateBeta() {
        Date beta = new Date();
        return beta;
    }
    public void checkClockDriftIota() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDriftKappa() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDriftLambda() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopEta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopIota() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopLambda() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
