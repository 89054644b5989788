package unnamed;

/** A caller's listener that also hears events and show and render errors with their details. */
public interface AdEventListener2 extends AdSettings {
    void onAdEvent(AdEvent adEvent);

    /**
     * Carries the error's code and message, unlike plain onAdShowFailed.
     */
    void onAdShowError(AdExtras adExtras);

    void onAdRenderError(AdExtras adExtras);
}
