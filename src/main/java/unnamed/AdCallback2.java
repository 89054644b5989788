package unnamed;

/** The self-render ad data of type T behind a banner view: told when the ad is on screen and when the user taps it. */
public interface AdCallback2<T> {
    /**
     * Called once, when the banner picture first attaches to a window.
     */
    void onAdShow();

    void onAdClick();
}
