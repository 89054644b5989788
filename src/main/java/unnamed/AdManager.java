package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告统一管理类，负责广告SDK初始化与广告加载
 * 单例模式设计，通过InstanceHolder实现线程安全的懒加载
 */
public class AdManager {

    // SDK初始化状态标记，原子操作保证线程安全
    private AtomicBoolean initialized = new AtomicBoolean(false);

    // 广告缓存池，使用ConcurrentHashMap保证并发安全，键为跟踪ID，值为已创建的广告实例
    private ConcurrentHashMap<String, BannerAdBase> adCache = new ConcurrentHashMap<>();

    // SDK初始化器，首次初始化时创建
    private AdSdkInitializer sdkInitializer;

    /**
     * 单例实例持有者，利用Java类加载机制实现线程安全的懒加载
     */
    public static final class InstanceHolder {
        private static final AdManager instance = new AdManager();

        private InstanceHolder() {}

        public static AdManager getInstance() {return instance;}
    }

    // 私有构造函数，防止外部实例化
    private AdManager() {}

    /**
     * 获取广告管理器实例
     * @return 广告管理器单例实例
     */
    public static AdManager getInstance() {return InstanceHolder.getInstance();}

    /**
     * 加载广告的核心方法
     * @param context 上下文
     * @param config 广告配置
     * @param callback 广告回调
     * @param settings 广告设置
     * @return 加载的广告实例，参数无效或无法创建广告时返回null
     */
    public BannerAdBase loadAd(Context context, String placement, AdConfig config, AdCallback callback, AdSettings settings) {

        // 参数校验，避免空指针异常
        if (callback == null) {

            return null;
        }

        // 获取广告槽位ID和跟踪ID
        String slotId = callback.getSlotId();
        String trackId = callback.getTrackId();

        // 跟踪ID为空时通知失败并返回
        if (TextUtils.isEmpty(trackId)) {

            if (settings != null) {
                settings.onAdFailed(StringDecoder.decode(""));
            }

            return null;
        }

        // 从缓存池获取已缓存的广告实例
        BannerAdBase ad = adCache.get(trackId);

        // 缓存未命中，创建新广告实例
        if (ad == null) {

            ad = createAd(callback);

            // 广告类型不支持或创建失败，直接返回
            if (ad == null) {
                // 记录创建失败日志
                AdLogger.log(StringDecoder.decode("") + slotId, StringDecoder.decode("") + callback.getAdType());

                if (settings != null) {
                    settings.onAdFailed(StringDecoder.decode("") + callback.getAdType());
                }

                return null;
            }
            // 记录创建成功日志
            AdLogger.log(StringDecoder.decode("") + slotId, StringDecoder.decode("") + ad.getClass() + StringDecoder.decode("") + callback.getAdType() + StringDecoder.decode("") + ad.isReusable());

            // 如果是可复用广告，加入缓存池
            if (ad.isReusable()) {
                adCache.put(trackId, ad);
            }
        }
        // 缓存命中，记录日志
        else {
            AdLogger.log(StringDecoder.decode("") + slotId, StringDecoder.decode("") + ad.getClass() + StringDecoder.decode("") + callback.getAdType() + StringDecoder.decode("") + ad.isReusable());
        }

        // 供匿名内部类引用的final副本
        final BannerAdBase finalAd = ad;

        // 检查SDK初始化状态，未初始化则先初始化
        if (!initialized.get()) {
            // 初始化SDK
            initializeSdk(context, DebugFlags.getSdkInitConfig(), new AdSdk.InitCallback() {
                @Override
                public void onInitResult(boolean success, String message) {
                    // 初始化成功后加载广告，失败则通知调用方
                    if (success) {
                        initialized.set(true);  // 更新初始化状态
                        finalAd.initialize(context, placement, config, callback, settings);
                    } else if (settings != null) {
                        settings.onAdFailed(message);
                    }
                }
            });
        }
        // SDK已初始化，直接加载广告
        else {
            ad.initialize(context, placement, config, callback, settings);
        }

        return finalAd;
    }

    /**
     * 根据广告类型创建对应的广告实例
     * @param callback 广告回调
     * @return 对应类型的广告实例，未匹配则返回null
     */
    private BannerAdBase createAd(AdCallback callback) {

        BannerAdBase ad = null;

        if (callback != null) {
            // 根据广告类型创建对应的广告适配器
            switch (callback.getAdType()) {
                case 1:
                    ad = new WindMillNativeAdLoader();
                    break;
                case 2:
                    ad = new WindmillBannerAdapter();
                    break;
                case 3:
                    ad = new InterstitialAdapter();
                    break;
                case 5:
                    ad = new SplashAdAdapter();
                    break;
                case 6:
                    ad = new RewardVideoAd();
                    break;
                case 8:
                    ad = new InstreamAdType();
                    break;
                default:  // 不支持的广告类型，返回null
                    break;
            }
        }

        return ad;
    }

    /**
     * 初始化广告SDK
     * @param context 上下文
     * @param config 广告初始化配置
     * @param listener 初始化监听器
     */
    private synchronized void initializeSdk(Context context, AdConfig config, AdSdk.InitCallback listener) {
        // 延迟初始化SDK初始化器，仅在需要时创建
        if (sdkInitializer == null) {
            sdkInitializer = new AdSdkInitializer();
        }
        sdkInitializer.initAdSdk(context, config, listener);
    }



    /**
     * 从缓存中获取广告实例
     * @param callback 广告回调
     * @return 缓存的广告实例，不存在则返回null
     */
    public BannerAdBase getCachedAd(AdCallback callback) {
        // 参数校验
        if (callback == null)
        {

            return null;
        }

        String trackId = callback.getTrackId();
        // 跟踪ID为空直接返回
        if (TextUtils.isEmpty(trackId))
        {

            return null;
        }

        // 从缓存池获取广告实例
        return adCache.get(trackId);
    }
}
