/*
 * Declares what each network's native-ad adapter supplies: loading for a slot with local and
 * service extras, reporting and handing over the ads it got, releasing them, and hearing the bid's
 * win or loss price.
 */
package com.windmill.toutiao;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;

/** A network's native ad load for the mediation SDK. */
public abstract class BaseNativeAdapter {
    public abstract void loadAd(Context context, String slotId, Map localExtras, Map serviceExtras);

    public abstract ArrayList getAds();

    public abstract boolean hasAds();

    public abstract void release();

    public abstract Map getMediaExtras();

    public abstract void notifyLoss(double secondPrice, String ability, String lossReason);

    public abstract void notifyWin(double secondPrice);
}
