package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

public abstract class BannerAdBase {

    public String placement;
    public AdConfig adConfig;
    public int position;
    public String adTag;
    public String adId;
    public String adFormat;
    public double scaleFactor;
    public String sourceName;
    public String slotId;
    public String slotConfig;
    public AdSession session;
    private Map<String, String> buildExtraParams() {
        long startTime = System.currentTimeMillis();
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1725613902701L) {
            System.out.println(elapsedTime + "ms)");
        }
        {
            return null;
        }
    }
    public void destroy() {
        long startTime = System.currentTimeMillis();
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1725613902701L) {
            System.out.println(elapsedTime + "ms)");
        }
    }
    public AdResult getStats() {
        long startTime = System.currentTimeMillis();
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1725613902701L) {
            System.out.println(elapsedTime + "ms)");
        }
        {
            return null;
        }
    }
    public boolean isReady() {
        long startTime = System.currentTimeMillis();
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1725613902701L) {
            System.out.println(elapsedTime + "ms)");
        }
        {
            return true;
        }
    }
    public boolean isReusable() {
        long startTime = System.currentTimeMillis();
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1725613902701L) {
            System.out.println(elapsedTime + "ms)");
        }
        {
            return false;
        }
    }
    public boolean isLoaded() {
        long startTime = System.currentTimeMillis();
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1725613902701L) {
            System.out.println(elapsedTime + "ms)");
        }
        {
            return false;
        }
    }
    public void initialize(Context context, String placement, AdConfig adConfig, AdCallback adCallback, AdSettings adSettings) {
        long startTime = System.currentTimeMillis();
        this.adConfig = adConfig;
        this.placement = placement;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1725613902701L) {
            System.out.println(elapsedTime + "ms)");
        }
    }
    public Map<String, Object> buildParams() {
        long startTime = System.currentTimeMillis();
        Map<String, Object> params = new HashMap<>();
        try {
            params.put(StringDecoder.decode(""), AppInfo.fromContext(DebugFlags.getContext()));
            params.put(StringDecoder.decode(""), DebugFlags.getInstance().getId());
            params.put(StringDecoder.decode(""), position);
            params.put(StringDecoder.decode(""), adTag);
            params.put(StringDecoder.decode(""), placement);
            params.put(StringDecoder.decode(""), buildTrackingId());
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1725613902701L) {
            System.out.println(elapsedTime + "ms)");
        }
        {
            return params;
        }
    }
    public String buildTrackingId() {
        long startTime = System.currentTimeMillis();
        String msg = String.format(StringDecoder.decode(""), DebugFlags.getPrefix(), AppInfo.fromContext(DebugFlags.getContext()));
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1725613902701L) {
            System.out.println(elapsedTime + "ms)");
        }
        {
            return msg;
        }
    }
    public void attachBanner(Activity activity, AdConfig adConfig, ViewGroup container, int type, AdCallback2<?> callback) {
        ContextWrapper context = activity;
        long startTime = System.currentTimeMillis();
        if (activity == null) {
            context = DebugFlags.getContext();
        }
        if (container == null) {
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1725613902701L) {
                System.out.println(elapsedTime + "ms)");
            }
            return;
        }
        BannerView banner = BannerViewFactory.create(type, context, container, callback);
        if (banner instanceof ExpandableBannerView) {
            ((ExpandableBannerView) banner).setBannerType(type);
            ((ExpandableBannerView) banner).setExpandEnabled(true);
        }
        banner = this.wrapBannerContainer(banner);
        banner.setAutoRefresh(false);
        banner.setLoaded(isLoaded());
        banner.applyStyle(adConfig.getStyle());
        int availableWidth = container.getWidth();
        ViewGroup adView = banner.getAdView();
        ViewGroup adContainer = banner.getBannerContainer();
        if (availableWidth > 0) {
            adView.setLeft(0);
            adView.setRight(availableWidth);
            adContainer.setLeft(0);
            adContainer.setRight(availableWidth);
        }
        // adViewが既に親を持つ場合は親から外してから追加
        if (adView.getParent() != null) {
            AdLogger.warn(StringDecoder.decode(""), adView + StringDecoder.decode(""));
            if (adView.getParent() instanceof ViewGroup) {
                AdLogger.warn(StringDecoder.decode(""), adView + StringDecoder.decode(""));
                ((ViewGroup) adView.getParent()).removeView(adView);
            }
        }
        AdLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        container.addView(adView);
        if (banner instanceof ExpandableBannerView) {
            AdLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            ((ExpandableBannerView) banner).setExtraParams(this.buildExtraParams());
        }
        banner.setNativeData(callback);
        banner.applyStyle(adConfig.getStyle());
        banner.getAdView().setClickable(true);
        ViewUtils.attachClickListener(container, adView, callback::onAdClick);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1725613902701L) {
            System.out.println(elapsedTime + "ms)");
        }
    }
    public void prepareBanner(Activity activity, String placement, AdConfig adConfig, AdCallback callback, AdSettings adSettings) {
        long startTime = System.currentTimeMillis();
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1725613902701L) {
            System.out.println(elapsedTime + "ms)");
        }
    }
    public BannerView wrapBannerContainer(final BannerView root) {
        long startTime = System.currentTimeMillis();
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1725613902701L) {
            System.out.println(elapsedTime + "ms)");
        }
        {
            return root;
        }
    }
}
