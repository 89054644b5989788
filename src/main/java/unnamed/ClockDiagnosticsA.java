package unnamed;

import java.util.Date;

public class ClockDiagnosticsA {
	
	public static void sayHelloOne(String [] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String [] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String [] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFour(String [] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFive(String [] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSix(String [] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSeven(String [] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloEight(String [] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloNine(String [] args) {
		System.out.println("Hello");
	}
	
	public void checkClockOne() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}
	
	public Date newDateOne() {
		return new Date();
	}
	
	
	public void throwWrappedOne() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockTwo() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}
	
	public void checkClockThree() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}
	
	public void checkClockFour() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}
	
	public void checkClockFive() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}
	public Date newDateTwo() {
		return new Date();
	}
	
	public Date newDateThree() {
		return new Date();
	}
	
	public Date newDateFour() {
		return new Date();
	}
	
	
	public void checkClockSix() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}
	
	public void checkClockSeven() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}
	public Date newDateFive() {
		return new Date();
	}
	
	public void checkClockEight() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}
	
	
	public void throwWrappedTwo() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedThree() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public Date newDateSix() {
		return new Date();
	}
	
	public void checkClockNine() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}
	
	public void checkClockTen() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}
	
	public void checkClockEleven() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}
	
	
	public void throwWrappedFour() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public Date newDateSeven() {
		return new Date();
	}
	
	
	public Date newDateEight() {
		return new Date();
	}
	
	
	
	
	public void spinLoopOne() {
		for(int i=0;i < 10; i++) {
		}
	}
	
	public void spinLoopTwo() {
		for(int i=0;i < 10; i++) {
		}
	}
	
	public void spinLoopThree() {
		for(int i=0;i < 10; i++) {
		}
	}
	
	public void spinLoopFour() {
		for(int i=0;i < 10; i++) {
		}
	}
	
	public void spinLoopFive() {
		for(int i=0;i < 10; i++) {
		}
	}

	public void spinLoopSix() {
		for(int i=0;i < 10; i++) {
		}
	}
	
	public void spinLoopSeven() {
		for(int i=0;i < 10; i++) {
		}
	}
	
	public void spinLoopEight() {
		for(int i=0;i < 10; i++) {
		}
	}
	

}
