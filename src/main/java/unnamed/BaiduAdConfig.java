package unnamed;

/** The Baidu ad source's config. */
public class BaiduAdConfig {
}
