/*
 * Carries an ad error's code and message as an immutable pair, as AdEventListener2's show and
 * render error callbacks receive them.
 */
package unnamed;

/** An ad error's code and message. */
public class AdExtras {
    private final int code;
    private final String message;

    public AdExtras(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
