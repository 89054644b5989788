package unnamed;

/** The Sigmob ad source's config. */
public class SigmobAdConfig {
}
