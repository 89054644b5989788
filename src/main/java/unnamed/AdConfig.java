package unnamed;

import android.view.ViewGroup;

/**
 * How an ad is shown (its container and style), or, for the SDK's start, the app id and whether the
 * SDK runs in debug mode.
 */
public class AdConfig {
    private final ViewGroup container;
    private final String appId;
    private final boolean debug;
    private int style;

    /**
     * Display form: no app id and debug off. style is 0 in both forms.
     */
    public AdConfig(ViewGroup container) {
        this.container = container;
        this.appId = null;
        this.debug = false;
    }

    /**
     * Start form: there is no container, so getContainer returns null.
     */
    public AdConfig(String appId, boolean debug) {
        this.container = null;
        this.appId = appId;
        this.debug = debug;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getStyle() {
        return style;
    }

    public String getAppId() {
        return appId;
    }

    public boolean isDebugEnabled() {
        return debug;
    }
}
