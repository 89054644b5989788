package unnamed;

/** A download's state, as the message listener is told it. */
public final class DownloadState {
    /**
     * A namespace for the two info classes only; it is never instantiated.
     */
    private DownloadState() {
    }

    /** A status. */
    public static class StatusInfo {
    }

    /** A change from one status to another. */
    public static class TransitionInfo {
    }
}
