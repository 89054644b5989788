package unnamed;

/**
 * Filter adapter.
 * 
 */
public class FilterAdapter extends FilterBase {
	private final Filter filter;

	/**
	 * Ctor.
	 * 
	 * @param filter
	 *            Filter.
	 */
	public FilterAdapter(Filter filter) {
		this.filter = filter;
	}

	/** {@inheritDoc} */
	@Override
	public boolean accepts(Element2 elem) {
		return filter != null && filter.test(elem);
	}

	/**
	 * Filter.
	 */
	public interface Filter {
		/**
		 * Test function.
		 * 
		 * @param elem
		 *            Element.
		 * @return whether the element passes the filter.
		 */
		public boolean test(Element2 elem);
	}
}
