package unnamed;

/** The Kuaishou ad source. */
public class KuaishouAdSource {
}
