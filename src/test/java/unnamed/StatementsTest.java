/*
 * Checks three helpers that run or describe work. It tests what RangeHeader's factories produce
 * and write on an HttpURLConnection, how ExpectedExceptionStatement judges the outcome of a
 * wrapped Task, and how DeferredInvocation binds a reflected method to a receiver for later calls.
 * Tasks come from throwing, which throws the given Throwable or returns normally on null. The
 * range test flips the enabled flag of the AppConfig singleton and sets it back to false at its
 * end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.internal.AssumptionViolatedException;

public class StatementsTest {

    private static Task throwing(Throwable error) {
        return new Task() {
            @Override
            public void evaluate() throws Throwable {
                if (error != null) {
                    throw error;
                }
            }
        };
    }

    /**
     * openConnection does not connect, so the range can write request properties through
     * HttpRequestBuilder and they can be read back offline.
     */
    private static Map<String, List<String>> headers(RangeHeader range) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost/").openConnection();
        range.applyTo(new HttpRequestBuilder(connection));
        return connection.getRequestProperties();
    }

    @Test
    public void rangeHeaderOnARequest() throws Exception {
        AppConfig.getInstance().enabled = false;
        // The factory arguments map in order to prefixLength, firstBytePos, lastBytePos and
        // totalLength.
        RangeHeader between = RangeHeader.RangeHeaderFactory.between(1, 2, 3, 4);
        assertEquals(List.of(1L, 2L, 3L, 4L),
                List.of(between.prefixLength, between.firstBytePos, between.lastBytePos, between.totalLength));
        // fromOffset leaves the last byte open, marked by -1.
        RangeHeader offset = RangeHeader.RangeHeaderFactory.fromOffset(5, 6, 7);
        assertEquals(List.of(5L, 6L, -1L, 7L),
                List.of(offset.prefixLength, offset.firstBytePos, offset.lastBytePos, offset.totalLength));
        // suffix sets only totalLength; the prefix and first byte are 0 and the end is open at -1.
        RangeHeader suffix = RangeHeader.RangeHeaderFactory.suffix(8);
        assertEquals(List.of(0L, 0L, -1L, 8L),
                List.of(suffix.prefixLength, suffix.firstBytePos, suffix.lastBytePos, suffix.totalLength));
        assertEquals(Map.of("", List.of("")), headers(between));
        assertEquals(Map.of("", List.of("")), headers(offset));
        assertEquals(Map.of("", List.of("")), headers(RangeHeader.RangeHeaderFactory.defaults()));
        // none writes no property at all.
        assertEquals(Map.of(), headers(RangeHeader.RangeHeaderFactory.none()));
        assertEquals("", between.toString());

        AppConfig.getInstance().enabled = true;
        // With the flag on, applying the defaults range must throw ProtocolException, while
        // between still writes as before.
        assertThrows(ProtocolException.class, () -> headers(RangeHeader.RangeHeaderFactory.defaults()));
        assertEquals(Map.of("", List.of("")), headers(between));
        AppConfig.getInstance().enabled = false;
    }

    @Test
    public void expectedExceptionStatement() throws Exception {
        // A subclass of the expected type passes.
        new ExpectedExceptionStatement(throwing(new IllegalStateException()), RuntimeException.class).evaluate();
        AssertionError none = assertThrows(AssertionError.class,
                () -> new ExpectedExceptionStatement(throwing(null), IOException.class).evaluate());
        // When nothing is thrown, the AssertionError names the expected class.
        assertEquals("Expected exception: java.io.IOException", none.getMessage());
        Exception other = assertThrows(Exception.class,
                () -> new ExpectedExceptionStatement(throwing(new IllegalStateException()), IOException.class).evaluate());
        assertEquals("Unexpected exception, expected<java.io.IOException> but was<java.lang.IllegalStateException>",
                other.getMessage());
        // The actual exception is kept as the cause of the mismatch error.
        assertTrue(other.getCause() instanceof IllegalStateException);
        AssumptionViolatedException assumption = new AssumptionViolatedException("skip");
        // An assumption violation passes through unchanged even when Throwable is expected, so a
        // skipped test stays skipped.
        assertEquals(assumption, assertThrows(AssumptionViolatedException.class,
                () -> new ExpectedExceptionStatement(throwing(assumption), Throwable.class).evaluate()));
    }

    public static class Receiver {
        int calls;

        public void hit() {
            calls++;
        }

        public void fail() throws IOException {
            throw new IOException("broken");
        }
    }

    @Test
    public void deferredInvocationCallsTheMethodLater() throws Throwable {
        Receiver receiver = new Receiver();
        Task later = new DeferredInvocation(new InvocationTarget(Receiver.class.getMethod("hit")), receiver);
        assertEquals(0, receiver.calls);
        later.evaluate();
        later.execute();
        // evaluate and execute both invoke hit, giving two calls.
        assertEquals(2, receiver.calls);
        Task failing = new DeferredInvocation(new InvocationTarget(Receiver.class.getMethod("fail")), receiver);
        // evaluate rethrows the method's own IOException without reflection's wrapper, while
        // execute wraps it in a RuntimeException with that IOException as cause.
        assertEquals("broken", assertThrows(IOException.class, failing::evaluate).getMessage());
        assertTrue(assertThrows(RuntimeException.class, failing::execute).getCause() instanceof IOException);
    }
}
