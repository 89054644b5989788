package unnamed;

/** The app's ad session: one per process, from its first ad load. */
public final class AdSession {
    /**
     * Made when the class loads; current always returns this same instance.
     */
    private static final AdSession CURRENT = new AdSession();

    private AdSession() {
    }

    public static AdSession current() {
        return CURRENT;
    }
}
