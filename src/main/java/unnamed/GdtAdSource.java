package unnamed;

/** The Gdt ad source. */
public class GdtAdSource {
}
