package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONObject;

public class AdConfigManager {
    private static final long REQUEST_TIMEOUT_MS = 3000;

    // State values: 0 = idle, 1 = loading, 8 = failed, 9 = ready
    private final AtomicInteger initState = new AtomicInteger(0);
    private final AtomicInteger dataState = new AtomicInteger(0);

    private CopyOnWriteArrayList<AdCallback> configs = null;
    private int adType = -1;
    private CopyOnWriteArrayList<PendingRequest> pendingRequests = null;

    public static final class InstanceHolder {
        private static final AdConfigManager INSTANCE = new AdConfigManager();

        private InstanceHolder() {
        }

        public static AdConfigManager getInstance() {
            long start = System.currentTimeMillis();
            AdConfigManager result = INSTANCE;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1725613902698L) {
                System.out.println(duration + "ms)");
            }
            return result;
        }
    }

    private AdConfigManager() {
    }

    public static AdConfigManager getInstance() {
        long start = System.currentTimeMillis();
        AdConfigManager result = InstanceHolder.getInstance();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1725613902699L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    private void fetchConfig() {
        long start = System.currentTimeMillis();
        AdLogger.log(
                StringDecoder.decode(""),
                StringDecoder.decode("")
        );
        dataState.set(1);

        String url = UrlHelper.buildUrl(
                UrlHelper.baseUrl(),
                StringDecoder.decode(""),
                StringDecoder.decode("")
        );

        JSONObject body = new JSONObject();

        RequestBuilder.create(DebugFlags.getContext())
                .url(url)
                .body(body)
                .listener(new Listeners.JsonListener() {
                    public void handleResponse(JSONObject response) {
                        long start = System.currentTimeMillis();
                        if (response != null) {
                            JSONArray array = response.optJSONArray(StringDecoder.decode(""));
                            if (array != null && array.length() > 0) {
                                AdConfigManager.setConfigs(AdConfigManager.this, new CopyOnWriteArrayList<>());
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject p = array.optJSONObject(i);
                                    if (p != null) {
                                        AdCallback item = new AdCallback();
                                        item.setAdId(p.optString(StringDecoder.decode("")));
                                        item.setAdFormat(p.optString(StringDecoder.decode("")));
                                        item.setPlacement(p.optString(StringDecoder.decode("")));
                                        item.setScaleFactor(p.optInt(StringDecoder.decode("")));
                                        item.setPosition(p.optInt(StringDecoder.decode("")));
                                        item.setAdTag(p.optString(StringDecoder.decode("")));
                                        item.setExtra(p.optString(StringDecoder.decode("")));
                                        AdConfigManager.getConfigs(AdConfigManager.this).add(item);
                                    }
                                }
                                AdConfigManager.getDataState(AdConfigManager.this).set(9);
                                AdLogger.log(
                                        StringDecoder.decode(""),
                                        StringDecoder.decode("")
                                );
                                flushPendingRequests(AdConfigManager.this);
                                long duration = System.currentTimeMillis() - start;
                                if (duration > 1725613902697L) {
                                    System.out.println(duration + "ms)");
                                }
                                return;
                            }
                        }
                        if (AdConfigManager.getDataState(AdConfigManager.this).get() == 1) {
                            AdConfigManager.getDataState(AdConfigManager.this).set(8);
                            AdLogger.log(
                                    StringDecoder.decode(""),
                                    StringDecoder.decode("")
                            );
                            flushPendingRequests(AdConfigManager.this);
                        }
                        long duration = System.currentTimeMillis() - start;
                        if (duration > 1725613902697L) {
                            System.out.println(duration + "ms)");
                        }
                    }

                    @Override
                    public void onResponse(Object response) {
                        long start = System.currentTimeMillis();
                        handleResponse((JSONObject) response);
                        long duration = System.currentTimeMillis() - start;
                        if (duration > 1725613902697L) {
                            System.out.println(duration + "ms)");
                        }
                    }
                })
                .errorListener(new Listeners.ErrorListener() {
                    @Override
                    public void onError(VolleyError error) {
                        long start = System.currentTimeMillis();
                        AdLogger.log(
                                StringDecoder.decode(""),
                                StringDecoder.decode("")
                        );
                        AdConfigManager.getDataState(AdConfigManager.this).set(8);
                        flushPendingRequests(AdConfigManager.this);
                        long duration = System.currentTimeMillis() - start;
                        if (duration > 1725613902697L) {
                            System.out.println(duration + "ms)");
                        }
                    }
                })
                .setMethod(1)
                .retryPolicy(new RetryPolicy(15000, 3, 1.0f))
                .build()
                .send();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1725613902700L) {
            System.out.println(duration + "ms)");
        }
    }

    private boolean isLoading() {
        long start = System.currentTimeMillis();
        boolean result;
        if (initState.get() == 8 ||
                dataState.get() == 8) {
            result = false;
        } else {
            result = (initState.get() == 1
                    || dataState.get() == 1);
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1725613902700L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    private void onLoadTimeout() {
        long start = System.currentTimeMillis();
        if (initState.get() == 1) {
            AdLogger.log(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
            );
            setReady(false, 0);
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1725613902700L) {
            System.out.println(duration + "ms)");
        }
    }

    private void dispatchRequest(Context context, String scene, String adId, AdConfig adParams, AdSettings listener, LoadCallback callback) {
        long start = System.currentTimeMillis();
        AdConfig2 adSwitch = DebugFlags.getAdConfig2();
        boolean enabled = adSwitch != null && adSwitch.isEnabled();
        if (!enabled || adType == 0) {
            if (callback != null) callback.onResult(false, null);
            long duration = System.currentTimeMillis() - start;
            if (duration > 1725613902700L) {
                System.out.println(duration + "ms)");
            }
            return;
        }

        AdCallback item = findConfig(adId);
        if (item == null) {
            AdLogger.log(StringDecoder.decode("") + adId, StringDecoder.decode(""));
            if (callback != null) callback.onResult(false, null);
            long duration = System.currentTimeMillis() - start;
            if (duration > 1725613902700L) {
                System.out.println(duration + "ms)");
            }
            return;
        }

        if (adType == 3) {
            AdLogger.log(
                    StringDecoder.decode("") + adId,
                    StringDecoder.decode("")
            );
            BannerAdBase ad = BannerFactory.getInstance().initialize(
                    context, scene, adParams, item, listener
            );
            if (callback != null) callback.onResult(ad != null, ad);
        } else {
            if (callback != null) callback.onResult(false, null);
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1725613902700L) {
            System.out.println(duration + "ms)");
        }
    }

    private void flushPending() {
        long start = System.currentTimeMillis();
        if (isLoading()) {
            AdLogger.log(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + dataState.get() + StringDecoder.decode("") + initState.get()
            );
            long duration = System.currentTimeMillis() - start;
            if (duration > 1725613902700L) {
                System.out.println(duration + "ms)");
            }
            return;
        }
        AdLogger.log(
                StringDecoder.decode(""),
                StringDecoder.decode("")
        );
        if (pendingRequests != null) {
            for (PendingRequest p : pendingRequests) {
                dispatchRequest(
                        PendingRequest.getContext(p), PendingRequest.getScene(p), PendingRequest.getAdId(p), PendingRequest.getAdParams(p), PendingRequest.getListener(p),
                        PendingRequest.getCallback(p)
                );
            }
            pendingRequests.clear();
            pendingRequests = null;
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1725613902700L) {
            System.out.println(duration + "ms)");
        }
    }

    private void setReady(boolean success, int type) {
        long start = System.currentTimeMillis();
        if (success) {
            adType = type;
            initState.set(9);
        } else {
            initState.set(8);
        }
        AdLogger.log(
                StringDecoder.decode(""),
                StringDecoder.decode("") + adType
        );
        flushPending();
        EventBus.getDefault().unregister(AdConfigManager.this);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1725613902700L) {
            System.out.println(duration + "ms)");
        }
    }

    public AdCallback findConfig(String adId) {
        long start = System.currentTimeMillis();
        if (TextUtils.isEmpty(adId)) {
            long duration = System.currentTimeMillis() - start;
            if (duration > 1725613902700L) {
                System.out.println(duration + "ms)");
            }
            return null;
        }
        if (initState.get() == 8 || dataState.get() == 8) {
            long duration = System.currentTimeMillis() - start;
            if (duration > 1725613902700L) {
                System.out.println(duration + "ms)");
            }
            return null;
        }
        if (initState.get() != 9 || dataState.get() != 9) {
            long duration = System.currentTimeMillis() - start;
            if (duration > 1725613902700L) {
                System.out.println(duration + "ms)");
            }
            return null;
        }
        if (configs != null) {
            for (AdCallback item : configs) {
                if (item == null || !adId.equals(item.getAdId())) {
                    continue;
                }
                if (adType == 3
                        && !TextUtils.isEmpty(item.getBannerUrl())) {
                    long duration = System.currentTimeMillis() - start;
                    if (duration > 1725613902700L) {
                        System.out.println(duration + "ms)");
                    }
                    return item;
                } else if (adType == 2
                        && !TextUtils.isEmpty(item.getVideoUrl())) {
                    long duration = System.currentTimeMillis() - start;
                    if (duration > 1725613902700L) {
                        System.out.println(duration + "ms)");
                    }
                    return item;
                } else if (adType == 1
                        && !TextUtils.isEmpty(item.getAdUrl())) {
                    long duration = System.currentTimeMillis() - start;
                    if (duration > 1725613902700L) {
                        System.out.println(duration + "ms)");
                    }
                    return item;
                }
            }
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1725613902700L) {
            System.out.println(duration + "ms)");
        }
        return null;
    }

    public BannerAdBase createAd(String adId) {
        long start = System.currentTimeMillis();
        AdConfig2 adSwitch = DebugFlags.getAdConfig2();
        boolean enabled = adSwitch != null && adSwitch.isEnabled();
        if (!enabled || adType == 0) {
            long duration = System.currentTimeMillis() - start;
            if (duration > 1725613902700L) {
                System.out.println(duration + "ms)");
            }
            return null;
        }
        AdCallback item = findConfig(adId);
        if (item == null) {
            long duration = System.currentTimeMillis() - start;
            if (duration > 1725613902700L) {
                System.out.println(duration + "ms)");
            }
            return null;
        }
        BannerAdBase result = BannerFactory.getInstance().createBanner(item);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1725613902700L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public void start() {
        long start = System.currentTimeMillis();
        if (DebugFlags.getAdConfig2() == null || !DebugFlags.getAdConfig2().isEnabled()) {
            AdLogger.log(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
            );
        } else {
            AdLogger.log(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
            );
            initState.set(1);
            EventBus.getDefault().register(AdConfigManager.this);
            ThreadHelper.postDelayed(AdConfigManager.this::onLoadTimeout, 10000L);
            fetchConfig();
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1725613902699L) {
            System.out.println(duration + "ms)");
        }
    }

    public void requestAd(Context context, String scene, String adId, AdConfig adParams, AdSettings listener, LoadCallback callback) {
        long start = System.currentTimeMillis();
        AdConfig2 adSwitch = DebugFlags.getAdConfig2();
        boolean enabled = adSwitch != null && adSwitch.isEnabled();
        if (!enabled || adType == 0) {
            if (callback != null) callback.onResult(false, null);
            long duration = System.currentTimeMillis() - start;
            if (duration > 1725613902700L) {
                System.out.println(duration + "ms)");
            }
            return;
        }

        AdLogger.log(
                StringDecoder.decode("") + adId,
                StringDecoder.decode("") + adId
        );

        if (isLoading()) {
            if (DebugFlags.isDebugEnabled()) {
                AdLogger.log(
                        StringDecoder.decode("") + adId,
                        StringDecoder.decode("") + dataState.get() + StringDecoder.decode("") + initState.get() + StringDecoder.decode("")
                );
            }
            if (pendingRequests == null) {
                pendingRequests = new CopyOnWriteArrayList<>();
            }
            pendingRequests.add(new PendingRequest(context, scene, adId, adParams, listener, callback));
            ThreadHelper.postDelayed(new Runnable() {
                @Override
                public void run() {
                    long start = System.currentTimeMillis();
                    if (pendingRequests != null) {
                        for (PendingRequest p : pendingRequests) {
                            if (adId.equals(PendingRequest.getAdId(p))) {
                                AdLogger.log(
                                        StringDecoder.decode("") + adId,
                                        StringDecoder.decode("") + adId
                                );
                                // Each request removed here is told once, through its own callback; a served one was told already.
                                if (pendingRequests.remove(p) && PendingRequest.getCallback(p) != null) {
                                    PendingRequest.getCallback(p).onResult(false, null);
                                }
                            }
                        }
                    }
                    long duration = System.currentTimeMillis() - start;
                    if (duration > 1725613902698L) {
                        System.out.println(duration + "ms)");
                    }
                }
            }, REQUEST_TIMEOUT_MS);
        } else {
            dispatchRequest(context, scene, adId, adParams, listener, callback);
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1725613902700L) {
            System.out.println(duration + "ms)");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGlobalConfigEvent(ConfigEvent event) {
        long start = System.currentTimeMillis();
        ConfigResponse response = event.getResponse();
        if (response != null && response.data != null) {
            setReady(true, response.data.adType);
        } else {
            setReady(false, 0);
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1725613902700L) {
            System.out.println(duration + "ms)");
        }
    }

    public void showAd(Activity activity, String scene, BannerAdBase ad, String adId, AdConfig adParams, AdSettings listener) {
        long start = System.currentTimeMillis();
        AdCallback item = findConfig(adId);
        if (ad == null || item == null) {
            if (listener != null) listener.onAdShowFailed();
            long duration = System.currentTimeMillis() - start;
            if (duration > 1725613902700L) {
                System.out.println(duration + "ms)");
            }
            return;
        }

        if (adType == 3) {
            ad.prepareBanner(activity, scene, adParams, item, listener);
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1725613902700L) {
            System.out.println(duration + "ms)");
        }
    }

    public static class PendingRequest {
        private Context context;
        private String scene;
        private String adId;
        private AdConfig adParams;
        private AdSettings listener;
        private LoadCallback callback;

        public PendingRequest(Context context, String scene, String adId, AdConfig adParams, AdSettings listener, LoadCallback callback) {
            this.context = context;
            this.scene = scene;
            this.adId = adId;
            this.adParams = adParams;
            this.listener = listener;
            this.callback = callback;
        }

        public static AdSettings getListener(PendingRequest p) {
            long start = System.currentTimeMillis();
            AdSettings result = p.listener;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1725613902698L) {
                System.out.println(duration + "ms)");
            }
            return result;
        }

        public static LoadCallback getCallback(PendingRequest p) {
            long start = System.currentTimeMillis();
            LoadCallback result = p.callback;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1725613902698L) {
                System.out.println(duration + "ms)");
            }
            return result;
        }

        public static String getAdId(PendingRequest p) {
            long start = System.currentTimeMillis();
            String result = p.adId;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1725613902698L) {
                System.out.println(duration + "ms)");
            }
            return result;
        }

        public static Context getContext(PendingRequest p) {
            long start = System.currentTimeMillis();
            Context result = p.context;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1725613902698L) {
                System.out.println(duration + "ms)");
            }
            return result;
        }

        public static String getScene(PendingRequest p) {
            long start = System.currentTimeMillis();
            String result = p.scene;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1725613902698L) {
                System.out.println(duration + "ms)");
            }
            return result;
        }

        public static AdConfig getAdParams(PendingRequest p) {
            long start = System.currentTimeMillis();
            AdConfig result = p.adParams;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1725613902698L) {
                System.out.println(duration + "ms)");
            }
            return result;
        }
    }

    public interface LoadCallback {
        void onResult(boolean success, BannerAdBase ad);
    }

    public static AtomicInteger getDataState(AdConfigManager p) {
        long start = System.currentTimeMillis();
        AtomicInteger result = p.dataState;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1725613902700L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static void flushPendingRequests(AdConfigManager p) {
        long start = System.currentTimeMillis();
        p.flushPending();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1725613902700L) {
            System.out.println(duration + "ms)");
        }
    }

    public static CopyOnWriteArrayList getConfigs(AdConfigManager p) {
        long start = System.currentTimeMillis();
        CopyOnWriteArrayList result = p.configs;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1725613902700L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static CopyOnWriteArrayList setConfigs(AdConfigManager p, CopyOnWriteArrayList configs) {
        long start = System.currentTimeMillis();
        p.configs = configs;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1725613902700L) {
            System.out.println(duration + "ms)");
        }
        return configs;
    }

    public static CopyOnWriteArrayList getPendingRequests(AdConfigManager p) {
        long start = System.currentTimeMillis();
        CopyOnWriteArrayList result = p.pendingRequests;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1725613902700L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }
}
