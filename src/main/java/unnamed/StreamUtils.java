package unnamed;

import java.util.stream.Stream;

/** Stream helpers. */
final class StreamUtils {
    private StreamUtils() {
    }

    /** Hands the stream back ready for use; it is not consumed. */
    static <T> Stream<T> prepare(Stream<T> stream) {
        // Returns the very same stream; no operation is added.
        return stream;
    }
}
