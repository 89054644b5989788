package unnamed;

/** Ad type 8: an in-stream ad, served by the mediation SDK as a native ad. */
public class InstreamAdType extends WindMillNativeAdLoader {
}
