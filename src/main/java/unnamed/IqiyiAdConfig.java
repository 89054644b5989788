package unnamed;

/** The Iqiyi ad source's config. */
public class IqiyiAdConfig {
}
