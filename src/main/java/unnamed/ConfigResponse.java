package unnamed;

/** The app's global config: which ad type its own ads are served as. */
public class ConfigResponse {
    /**
     * Null when the JSON carries no data field.
     */
    public Data data;

    public static class Data {
        public int adType;
    }
}
