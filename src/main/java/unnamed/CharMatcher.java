package unnamed;

import java.util.BitSet;

/**
 * A Guava CharMatcher that answers {@link #matches} through {@link #contains} and can write the
 * chars it matches into a BitSet.
 */
public abstract class CharMatcher extends com.google.common.base.CharMatcher {

    public abstract boolean contains(char c);

    public abstract void addAllTo(BitSet table);

    /**
     * Matching is defined in contains, and addAllTo should set exactly the chars that contains
     * accepts.
     */
    @Override
    public boolean matches(char c) {
        return contains(c);
    }

    /** A matcher whose toString is the description it is given. */
    abstract static class NamedMatcher extends CharMatcher {
        private final String description;

        NamedMatcher(String description) {
            this.description = description;
        }

        @Override
        public String toString() {
            return description;
        }
    }
}
