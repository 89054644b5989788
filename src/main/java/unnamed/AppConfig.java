package unnamed;

/** App-wide download settings. */
public final class AppConfig {
    /**
     * One instance per process; enabled starts false.
     */
    private static final AppConfig INSTANCE = new AppConfig();

    /** Whether the default range configuration also sets the request method. */
    public boolean enabled;

    private AppConfig() {
    }

    public static AppConfig getInstance() {
        return INSTANCE;
    }
}
