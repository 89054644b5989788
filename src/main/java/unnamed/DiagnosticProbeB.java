package unnamed;

import java.util.Date;

public class DiagnosticProbeB {

    public static void printHelloD( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHelloN( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHelloB( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHelloH( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHelloO( String[] args ) {
        System.out.println( "Hello" );
    }

    public void throwFailureA()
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

    public void checkClockDriftB()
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

    public Date getStartDate(){ return new Date(); }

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

    public void throwFailureF()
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

    public void throwFailureH()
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

    public void checkClockDriftJ()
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

    public void throwFailureK()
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

    public void throwFailureE2()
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

    public Date getCreatedDate(){ return new Date(); }

    public Date getUpdatedDate(){ return new Date(); }

    public void throwFailureK2()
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

    public void checkClockDriftL()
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

    public Date getExpiryDate(){ return new Date(); }

    public Date getDeadlineDate(){ return new Date(); }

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

    public Date getIssuedDate(){ return new Date(); }

    public Date getRenewedDate(){ return new Date(); }

    public void throwFailureS()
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

    public void throwFailureT()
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

    public Date getRevokedDate(){ return new Date(); }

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

    public void spinDelayG()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinDelayL()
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

    public void spinDelayC()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinDelayG2()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinDelayW()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinDelayY()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
}
