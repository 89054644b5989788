package unnamed;

/** The mediation SDK's start, as the app sees it. */
public final class AdSdk {
    private AdSdk() {
    }

    /** Told once whether the SDK started. */
    public interface InitCallback {
        /**
         * success says whether the SDK started; message carries the accompanying text.
         */
        void onInitResult(boolean success, String message);
    }
}
