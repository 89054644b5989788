package unnamed;

/** The Gdt ad source's config. */
public class GdtAdConfig {
}
