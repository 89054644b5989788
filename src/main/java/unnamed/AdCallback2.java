package unnamed;

/** The self-render ad data of type T behind a banner view: told when the user taps the ad. */
public interface AdCallback2<T> {
    void onAdClick();
}
