package unnamed;

/** The Baidu ad source. */
public class BaiduAdSource {
}
