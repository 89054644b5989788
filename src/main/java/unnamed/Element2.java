package unnamed;

/** An element that filters test. */
public interface Element2 {
}
