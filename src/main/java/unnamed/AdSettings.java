package unnamed;

/** What the caller of an ad is told about it. */
public interface AdSettings {
    /**
     * There are no default methods, so an implementer must supply every call.
     */
    void onAdLoaded();

    void onAdFailed(String message);

    void onAdShow();

    /** The ad could not be shown. */
    void onAdShowFailed();

    void onAdClicked();

    void onAdClosed();

    void onAdPlay();

    void onAdComplete();

    void onAdDismiss();

    void onSkippedVideo();
}
