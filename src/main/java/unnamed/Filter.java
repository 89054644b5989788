package unnamed;

/** A predicate on any object. */
public interface Filter {
    /**
     * Takes any object, so implementations must check its type themselves.
     */
    boolean apply(Object obj);
}
