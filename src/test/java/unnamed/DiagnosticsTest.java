/*
 * Redirects System.out into a buffer around each test so the printing helpers on ErrorRaiser and
 * DateSource can be checked by their text. Runs on plain JUnit with no Android runner.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DiagnosticsTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream saved;

    @Before
    public void captureOut() {
        saved = System.out;
        // Auto-flush is on so everything printed is in the buffer when printed() reads it; the
        // saved stream is put back after the test.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOut() {
        System.setOut(saved);
    }

    private String printed() {
        // trim drops the line separator that println adds, and would turn any blank output into
        // "".
        return out.toString().trim();
    }

    @Test
    public void printsHello() {
        ErrorRaiser.sayHelloOne(null);
        assertEquals("Hello", printed());
    }

    @Test
    public void clockCheckPrintsOneOfThreeLines() {
        new DateSource().checkClockOne();
        // The line printed depends on the live clock, so any of the three is accepted.
        assertTrue(printed(), List.of("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward").contains(printed()));
    }

    @Test
    public void failureIsWrappedWithItsCause() {
        try {
            new ErrorRaiser().throwFailureOne();
            fail();
        } catch (RuntimeException e) {
            assertEquals(Exception.class, e.getCause().getClass());
            assertEquals("Failed", e.getCause().getMessage());
        }
    }

    @Test
    public void dateIsNow() {
        long before = System.currentTimeMillis();
        Date date = new DateSource().newDateOne();
        // The date must fall between two clock reads taken just before and just after it is made.
        assertFalse(date.getTime() < before || date.getTime() > System.currentTimeMillis());
    }

    @Test
    public void emptyLoopPrintsNothing() {
        new DateSource().spinLoopOne();
        assertEquals("", printed());
    }
}
