package unnamed;

/**
 * The app's event sink. The server the events go to is not part of this app, so each record is
 * written to the ad log.
 */
public final class EventReporter {
    static final String TAG = "EventReporter";

    /**
     * Volatile, so a label set on one thread is seen by getLabel on another; when threads report
     * at once, the last write wins.
     */
    private static volatile String label;

    private EventReporter() {
    }

    /** The label of the last record reported. */
    public static String getLabel() {
        return label;
    }

    public static void submit(EventRecord record) {
        label = record.label;
        AdLogger.log(TAG, "submit " + record);
    }

    /**
     * A null extra or message is printed as "null" by the string concatenation, not rejected.
     */
    public static void report(EventRecord record, Object extra, int code, String message) {
        label = record.label;
        AdLogger.log(TAG, "report code=" + code + " message=" + message + " extra=" + extra + " " + record);
    }

    public static void reportTiming(EventRecord record, long startTime, long endTime, long duration) {
        label = record.label;
        AdLogger.log(TAG, "timing start=" + startTime + " end=" + endTime + " duration=" + duration + " " + record);
    }
}
