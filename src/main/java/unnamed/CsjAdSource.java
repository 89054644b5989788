package unnamed;

/** The Csj ad source. */
public class CsjAdSource {
}
