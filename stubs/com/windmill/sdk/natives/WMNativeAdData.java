// Stand-in for the mediation SDK's native ad (not served): an express ad renders its own view and
// reports itself shown once that view is on screen; a self-render ad leaves the views to the app.
// click() and close(reason) stand for a user's taps.
package com.windmill.sdk.natives;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;

public class WMNativeAdData {
    /** Whether the ads served from now on are express (rendered by the SDK); a test may set it. */
    public static boolean servedExpress = true;

    public interface NativeAdInteractionListener {
        void onADExposed(AdInfo adInfo);

        void onADClicked(AdInfo adInfo);

        void onADRenderSuccess(AdInfo adInfo, View view, float width, float height);

        void onADError(AdInfo adInfo, WindMillError error);
    }

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String reason, boolean fromUser);

        void onCancel();
    }

    final AdInfo info;
    private final Context context;
    private final boolean express = servedExpress;
    private NativeAdInteractionListener listener;
    private DislikeInteractionCallback dislike;
    private View expressView;
    private boolean destroyed;

    WMNativeAdData(Context context, AdInfo info) {
        this.context = context;
        this.info = info;
    }

    public void setInteractionListener(NativeAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeInteractionCallback(Activity activity, DislikeInteractionCallback dislike) {
        this.dislike = dislike;
    }

    public boolean isExpressAd() {
        return express;
    }

    public void render() {
        if (!express || destroyed) {
            return;
        }
        expressView = new View(context) {
            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                listener.onADExposed(info);
            }
        };
        // The callback comes inside render; the SDK renders asynchronously and reports the
        // measured size.
        listener.onADRenderSuccess(info, expressView, 320, 0);
    }

    public View getExpressAdView() {
        return expressView;
    }

    public void destroy() {
        destroyed = true;
        expressView = null;
    }

    public void click() {
        listener.onADClicked(info);
    }

    public void close(String reason) {
        dislike.onSelected(0, reason, true);
    }
}
