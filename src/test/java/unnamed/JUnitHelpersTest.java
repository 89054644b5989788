/*
 * Covers three JUnit 4 helpers. The first is a suite runner that runs only the concrete nested
 * classes of its target. The second is a reporter that turns failures into RunNotifier events. The
 * third is a wrapper that reads a test method's annotations together with its class's setup and
 * teardown methods. The deprecated TestClass from org.junit.internal.runners is used, which is why
 * deprecation warnings are suppressed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Ignore;
import org.junit.Test;
import org.junit.internal.AssumptionViolatedException;
import org.junit.internal.runners.TestClass;
import org.junit.runner.Description;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.junit.runner.notification.RunListener;
import org.junit.runner.notification.RunNotifier;
import org.junit.runners.model.MultipleFailureException;

@SuppressWarnings("deprecation")
public class JUnitHelpersTest {

    /**
     * Base is abstract and must be skipped, while its inherited test still runs through the
     * concrete First.
     */
    @RunWith(NonAbstractSuite.class)
    public static class Nested {
        public abstract static class Base {
            @Test
            public void inherited() {
            }
        }

        public static class First extends Base {
        }

        public static class Second {
            @Test
            public void one() {
            }
        }
    }

    @Test
    public void suiteRunsOnlyConcreteNestedClasses() {
        Result result = JUnitCore.runClasses(Nested.class);
        assertTrue(result.wasSuccessful());
        // Two runs are inherited via First and one from Second; a count of three would mean Base
        // was run as well.
        assertEquals(2, result.getRunCount());
    }

    @Test
    public void reporterReachesListeners() {
        List<String> events = new ArrayList<>();
        RunNotifier notifier = new RunNotifier();
        notifier.addListener(new RunListener() {
            @Override public void testStarted(Description d) { events.add("started"); }
            @Override public void testFinished(Description d) { events.add("finished"); }
            @Override public void testIgnored(Description d) { events.add("ignored"); }
            @Override public void testFailure(Failure f) { events.add("failure " + f.getMessage()); }
            @Override public void testAssumptionFailure(Failure f) { events.add("assumption " + f.getMessage()); }
        });
        TestFailureReporter reporter = new TestFailureReporter(notifier, Description.createTestDescription("C", "m"));
        reporter.fireTestStarted();
        // The MultipleFailureException is unpacked, so a and then b each reach listeners as
        // separate failures.
        reporter.reportFailure(new MultipleFailureException(List.of(new Exception("a"), new Exception("b"))));
        reporter.reportFailure(new Exception("c"));
        // An assumption failure goes to testAssumptionFailure, not testFailure.
        reporter.reportAssumptionFailure(new AssumptionViolatedException("d"));
        reporter.fireTestIgnored();
        reporter.fireTestFinished();
        // The exact order shows the reporter fires each event at once and in call order.
        assertEquals(List.of("started", "failure a", "failure b", "failure c", "assumption d", "ignored", "finished"),
                events);
    }

    public static class Sample {
        /**
         * Static, so the count is visible after invoking on a fresh instance; the test resets it
         * before use.
         */
        static int calls;

        @Before public void setUp() { }
        @After public void tearDown() { }
        /**
         * Carries both an expected exception and a 50 ms timeout for TestMethodInfo to read.
         */
        @Test(expected = IllegalStateException.class, timeout = 50) public void expects() { calls++; }
        @Ignore @Test public void ignored() { }
        public void plain() { }
    }

    @Test
    public void methodInfoReadsAnnotations() throws Exception {
        TestClass testClass = new TestClass(Sample.class);
        TestMethodInfo expects = new TestMethodInfo(Sample.class.getMethod("expects"), testClass);
        TestMethodInfo plain = new TestMethodInfo(Sample.class.getMethod("plain"), testClass);
        assertEquals(IllegalStateException.class, expects.getExpectedException());
        assertTrue(expects.hasExpectedException());
        assertEquals(50, expects.getTimeout());
        assertNull(plain.getExpectedException());
        assertEquals(0, plain.getTimeout());
        assertTrue(new TestMethodInfo(Sample.class.getMethod("ignored"), testClass).isIgnored());
        assertFalse(expects.isIgnored());
        // Before and after methods come from the TestClass, so expects sees setUp and tearDown.
        assertEquals(List.of(Sample.class.getMethod("setUp")), expects.getBeforeMethods());
        assertEquals(List.of(Sample.class.getMethod("tearDown")), expects.getAfterMethods());
        assertFalse(expects.isUnexpectedException(new IllegalStateException()));
        assertTrue(expects.isUnexpectedException(new RuntimeException()));
        Sample.calls = 0;
        // invokeTestMethod returns normally even though expects throws nothing, so the
        // expected-exception check is not made here.
        expects.invokeTestMethod(new Sample());
        assertEquals(1, Sample.calls);
    }
}
