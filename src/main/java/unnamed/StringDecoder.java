package unnamed;

/**
 * The app's hidden strings are passed through as they stand: no decoding is done here.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String text) {
        // Returns its argument itself, so null comes back as null.
        return text;
    }
}
