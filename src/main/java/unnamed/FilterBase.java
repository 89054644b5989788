package unnamed;

/** A filter over elements. */
public abstract class FilterBase {
	/** @return whether the element passes the filter. */
	public abstract boolean accepts(Element2 elem);
}
