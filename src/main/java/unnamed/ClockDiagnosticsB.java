package unnamed;

import java.util.Date;

public class ClockDiagnosticsB {
	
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

	public Date newDateOne() {
		return new Date();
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

	public void spinLoopNine() {
		for(int i=0;i < 10; i++) {
		}
	}

	public void spinLoopTen() {
		for(int i=0;i < 10; i++) {
		}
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

	public void throwWrappedFive() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
		
	}

	public void throwWrappedSix() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
		
	}

	public void throwWrappedSeven() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
		
	}
	
	public Date newDateTwo() {
		return new Date();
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

	public Date newDateThree() {
		return new Date();
	}

	public Date newDateFour() {
		return new Date();
	}

	public Date newDateFive() {
		return new Date();
	}

	public Date newDateSix() {
		return new Date();
	}

	public Date newDateSeven() {
		return new Date();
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

	public void throwWrappedEight() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
		
	}

	public Date newDateEight() {
		return new Date();
	}
	
	public Date newDateNine() {
		return new Date();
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
	

	public void checkClockSix() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}
	

}
