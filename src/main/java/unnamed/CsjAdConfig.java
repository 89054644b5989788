package unnamed;

/** The Csj ad source's config. */
public class CsjAdConfig {
}
