package unnamed;

/** The Iqiyi ad source. */
public class IqiyiAdSource {
}
