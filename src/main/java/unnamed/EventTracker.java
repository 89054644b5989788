package unnamed;

/** Tracks the ads shown, per source and type, in the ad log. */
public final class EventTracker {
    private static final EventTracker INSTANCE = new EventTracker();

    private EventTracker() {
    }

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    /**
     * Only logs, under the reporter's tag; nothing is counted or kept, so each repeat call just
     * logs again.
     */
    public void track(String sourceName, int type, String label, double amount) {
        AdLogger.log(EventReporter.TAG, "track source=" + sourceName + " type=" + type + " label=" + label
                + " amount=" + amount);
    }
}
