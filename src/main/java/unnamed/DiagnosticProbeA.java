package unnamed;

import java.util.Date;

public class DiagnosticProbeA {

    public static void printHelloA( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHelloJ( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHelloK( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHelloC( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHelloL( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHelloQ( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHelloS( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHelloY( String[] args ) {
        System.out.println( "Hello" );
    }

    public Date getStartDate(){ return new Date(); }

    public Date getEndDate(){ return new Date(); }

    public void throwFailureD()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception ex )
        {
            throw new RuntimeException( ex );
        }
    }

    public void throwFailureE()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception ex )
        {
            throw new RuntimeException( ex );
        }
    }

    public void throwFailureG()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception ex )
        {
            throw new RuntimeException( ex );
        }
    }

    public Date getCreatedDate(){ return new Date(); }

    public void checkClockDriftI()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date getUpdatedDate(){ return new Date(); }

    public Date getExpiryDate(){ return new Date(); }

    public void throwFailureN()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception ex )
        {
            throw new RuntimeException( ex );
        }
    }

    public void throwFailureFirst()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception ex )
        {
            throw new RuntimeException( ex );
        }
    }

    public Date getDeadlineDate(){ return new Date(); }

    public void throwFailureSecond()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception ex )
        {
            throw new RuntimeException( ex );
        }
    }

    public void checkClockDriftF()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwFailureThird()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception ex )
        {
            throw new RuntimeException( ex );
        }
    }

    public void checkClockDriftN()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwFailureFourth()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception ex )
        {
            throw new RuntimeException( ex );
        }
    }

    public void checkClockDriftP()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwFailureFifth()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception ex )
        {
            throw new RuntimeException( ex );
        }
    }

    public void checkClockDriftU()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockDriftV()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockDriftW()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockDriftZ()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void spinDelayF()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinDelayB()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinDelayG()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinDelayH()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinDelayI()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinDelayK()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinDelayM()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinDelayR()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinDelayX()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
}
