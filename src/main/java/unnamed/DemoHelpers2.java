package unnamed;

import java.util.Date;

public class DemoHelpers2 {

    /** Never returns a result */
    public static void sayHelloC (
            String[] args)
    {
        System.out.println("Hello");
    }

    /** Never returns a result */
    public static void sayHelloE (
            String[] args)
    {
        System.out.println("Hello");
    }

    /** Never returns a result */
    public static void sayHelloH (
            String[] args)
    {
        System.out.println("Hello");
    }

    /** Never returns a result */
    public static void sayHelloK (
            String[] args)
    {
        System.out.println("Hello");
    }

    /** Never returns a result */
    public static void sayHelloL (
            String[] args)
    {
        System.out.println("Hello");
    }

    /** Never returns a result */
    public static void sayHelloM (
            String[] args)
    {
        System.out.println("Hello");
    }

    /** Never returns a result */
    public static void sayHelloN (
            String[] args)
    {
        System.out.println("Hello");
    }

    /** Never returns a result */
    public static void sayHelloD (
            String[] args)
    {
        System.out.println("Hello");
    }

    /** Never returns a result */
    public static void sayHelloLowerH (
            String[] args)
    {
        System.out.println("Hello");
    }

    /** Never returns a result */
    public static void sayHelloI (
            String[] args)
    {
        System.out.println("Hello");
    }

    /** Never returns a result */
    public static void sayHelloR (
            String[] args)
    {
        System.out.println("Hello");
    }

    /** Never returns a result */
    public static void sayHelloU (
            String[] args)
    {
        System.out.println("Hello");
    }

    public Date createDateD(){

        Date d = new Date();
        return d;
    }

    public void throwWrappedFailureG()
    {

        try{
            throw new Exception("Failed");
        }catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockI()
    {

        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == now){

            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockJ()
    {

        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == now){

            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDateA(){

        Date d = new Date();
        return d;
    }

    public Date createDateB(){

        Date d = new Date();
        return d;
    }

    public void throwWrappedFailureC()
    {

        try{
            throw new Exception("Failed");
        }catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockF()
    {

        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == now){

            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockG()
    {

        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == now){

            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailureJ()
    {

        try{
            throw new Exception("Failed");
        }catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureK()
    {

        try{
            throw new Exception("Failed");
        }catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateL(){

        Date d = new Date();
        return d;
    }

    public Date createDateM(){

        Date d = new Date();
        return d;
    }

    public void checkClockN()
    {

        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == now){

            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDateO(){

        Date d = new Date();
        return d;
    }

    public void throwWrappedFailureP()
    {

        try{
            throw new Exception("Failed");
        }catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureQ()
    {

        try{
            throw new Exception("Failed");
        }catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockS()
    {

        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == now){

            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDateV(){

        Date d = new Date();
        return d;
    }

    public void throwWrappedFailureW()
    {

        try{
            throw new Exception("Failed");
        }catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureX()
    {

        try{
            throw new Exception("Failed");
        }catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateZ(){

        Date d = new Date();
        return d;
    }

    public void idleLoopA()
    {
        for(int i =0; i < 10; i++)
        {

        }
    }

    public void idleLoopB()
    {
        for(int i =0; i < 10; i++)
        {

        }
    }

    public void idleLoopF()
    {
        for(int i =0; i < 10; i++)
        {

        }
    }

    public void idleLoopE()
    {
        for(int i =0; i < 10; i++)
        {

        }
    }

    public void idleLoopT()
    {
        for(int i =0; i < 10; i++)
        {

        }
    }

    public void idleLoopY()
    {
        for(int i =0; i < 10; i++)
        {

        }
    }

}
