package unnamed;

/** The app's global ad switch. */
public class AdConfig2 {
    private final boolean enabled;

    /**
     * The app's start always passes true.
     */
    public AdConfig2(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
