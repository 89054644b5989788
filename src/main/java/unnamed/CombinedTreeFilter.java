package unnamed;

import java.io.IOException;
import java.util.Collection;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.treewalk.filter.TreeFilter;

/**
 * Logical AND of multiple {@link TreeFilter} subfilters
 * <p>
 * For example, if filters A, B and C are included, a TreeWalk entry had to
 * pass the following condition: A && B && C
 */
public abstract class CombinedTreeFilter extends TreeFilter {
    /**
     * Combine a list of filters together.
     *
     * @param list list to combine. Must contain at least 2 filters.
     * @return single combined filter
     */
    public static TreeFilter combine(Collection<TreeFilter> list) {
        if (list.size() < 2) {
            throw new IllegalArgumentException(JGitText.get().atLeastTwoFiltersNeeded);
        }
        final TreeFilter[] a = new TreeFilter[list.size()];
        list.toArray(a);
        if (a.length == 2)
            return and(a[0], a[1]);
        return new ListFilter(a);
    }

    /**
     * Combine an array of filters together. The array is copied.
     *
     * @param filters filters to combine. Must contain at least 2 filters.
     * @return single combined filter
     */
    public static TreeFilter combineArray(TreeFilter[] filters) {
        if (filters.length == 2)
            return and(filters[0], filters[1]);
        if (filters.length < 2)
            throw new IllegalArgumentException(JGitText.get().atLeastTwoFiltersNeeded);
        TreeFilter[] subFilters = new TreeFilter[filters.length];
        System.arraycopy(filters, 0, subFilters, 0, filters.length);

        return new ListFilter(subFilters);
    }

    /**
     * Create a filter that ANDs two other filters together.
     * <p>
     * If either is {@code ALL} then the other filter is returned.
     *
     * @param a first filter to check.
     * @param b second filter to check.
     * @return a filter that checks both.
     */
    public static TreeFilter and(final TreeFilter a, final TreeFilter b) {
        if (a == ALL)
            return b;
        if (b == ALL)
            return a;
        return new Binary(a, b);
    }

    public static class ListFilter extends CombinedTreeFilter {
        private final TreeFilter[] filters;

        public ListFilter(final TreeFilter[] list) {
            filters = list;
        }

        @Override
        public TreeFilter clone() {
            final TreeFilter[] r = new TreeFilter[filters.length];
            for (int i = 0; i < r.length; i++)
                r[i] = filters[i].clone();
            return new ListFilter(r);
        }

        @Override
        public boolean include(TreeWalk walker)
                throws MissingObjectException, IncorrectObjectTypeException,
                IOException {
            return matchFilter(walker) <= 0;
        }

        @Override
        public int matchFilter(TreeWalk walker)
                throws MissingObjectException, IncorrectObjectTypeException,
                IOException {
            int r = 0;
            for (final TreeFilter f : filters) {
                final int c = f.matchFilter(walker);
                if (c == 1)
                    return 1;
                if (c == -1)
                    r = -1;
            }
            return r;
        }

        @Override
        public boolean shouldBeRecursive() {
            for (final TreeFilter f : filters) {
                if (f.shouldBeRecursive())
                    return true;
            }
            return false;
        }

        @Override
        public String toString() {
            final StringBuilder r = new StringBuilder();
            r.append("("); //$NON-NLS-1$
            for (int i = 0; i < filters.length; i++) {
                if (i > 0)
                    r.append(""); //$NON-NLS-1$
                r.append(filters[i].toString());
            }
            r.append(")"); //$NON-NLS-1$
            return r.toString();
        }
    }

    public static class Binary extends CombinedTreeFilter {
        private final TreeFilter first;

        private final TreeFilter second;

        public Binary(final TreeFilter one, final TreeFilter two) {
            first = one;
            second = two;
        }

        @Override
        public TreeFilter clone() {
            return new Binary(first.clone(),
                    second.clone());
        }

        @Override
        public boolean include(TreeWalk walker)
                throws MissingObjectException, IncorrectObjectTypeException,
                IOException {
            return matchFilter(walker) <= 0;
        }

        @Override
        public int matchFilter(TreeWalk walker)
                throws MissingObjectException, IncorrectObjectTypeException,
                IOException {
            final int a = first.matchFilter(walker);
            if (a == 1)
                return 1;
            final int b = second.matchFilter(walker);
            if (b == 1)
                return 1;
            if (a == -1 || b == -1)
                return -1;
            return 0;
        }

        @Override
        public boolean shouldBeRecursive() {
            return first.shouldBeRecursive() || second.shouldBeRecursive();
        }

        @Override
        public String toString() {
            return "(" + first.toString() + "" + second.toString() + ")"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
    }
}
