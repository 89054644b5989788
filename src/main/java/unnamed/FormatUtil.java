package unnamed;

import java.util.Locale;

/** Formats text the same way whatever the device's locale. */
public final class FormatUtil {
    private FormatUtil() {
    }

    public static String format(String format, Object... args) {
        // The English locale keeps numbers the same everywhere, e.g. 1.5 rather than 1,5.
        return String.format(Locale.ENGLISH, format, args);
    }
}
