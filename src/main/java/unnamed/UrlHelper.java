package unnamed;

/** Where the app's server requests go. */
public final class UrlHelper {
    /** The setting that holds the server's base address. */
    public static final String BASE_URL_PROPERTY = "mdcz.baseUrl";

    private UrlHelper() {
    }

    public static String baseUrl() {
        return System.getProperty(BASE_URL_PROPERTY, "");
    }

    /** The base address followed by each non-empty path segment. */
    public static String buildUrl(String base, String... segments) {
        StringBuilder url = new StringBuilder(base);
        for (String segment : segments) {
            if (!segment.isEmpty()) {
                url.append('/').append(segment);
            }
        }
        return url.toString();
    }
}
