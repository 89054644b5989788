package unnamed;

/** The Sigmob ad source. */
public class SigmobAdSource {
}
