package unnamed;

/** The Kuaishou ad source's config. */
public class KuaishouAdConfig {
}
