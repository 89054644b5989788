package unnamed;

import com.google.common.annotations.GwtIncompatible;
import com.google.common.annotations.VisibleForTesting;

import java.util.BitSet;

/**
 * An immutable, hash-based implementation of CharMatcher backed by an
 * open-addressing array. A bit-filter in a long is checked first to reject
 * negatives. Then the char is hashed and masked by the array size, and the
 * array is probed for it.
 * 
 */
@GwtIncompatible
public final class HashedCharSet extends CharMatcher.NamedMatcher {

    public static final int MAX_CAPACITY = 1023;

	// First hash mixing multiplier.
	private static final int C1 = 0xcc9e2d51;

	// Second hash mixing multiplier.
	private static final int C2 = 0x1b873593;

	// The load factor for doubling and re-hashing.
	private static final double LOAD_FACTOR = 0.5;

	// The array.
	private final char[] table;

	// The bit-filter 
	private final long bits;

	// Is there a null char inside
	private final boolean containsNullChar;

	// Only used outside the constructor.
	private HashedCharSet(char[] table, long bits, boolean containsNullChar, String description) {
		super(description);
		this.table = table;
		this.bits = bits;
		this.containsNullChar = containsNullChar;
	}

	// Returns if the ith bit of the long is set.
	private boolean hasBit(int i) {
		return 1L == (bits >> i & 1L);
	}

	// Returns the power-of-two table size for n chars at the load factor.
	@VisibleForTesting
	public static int tableSizeFor(int n) {
		if (n == 1) {
			return 2;
		}
		int result = Integer.highestOneBit(n - 1) << 1;
		while (result * LOAD_FACTOR < n) {
			result <<= 1;
		}
		return result;
	}

	// Create a CharMatcher from a BitSet with the given description.
    public static CharMatcher fromBitSet(BitSet chars, String description) {
		int size = chars.cardinality();
		boolean containsNullChar = chars.get(0);
		char[] table = new char[tableSizeFor(size)];
		int mask = table.length - 1;
		long bits = 0;
		for (int i = chars.nextSetBit(0); i != -1; i = chars.nextSetBit(i + 1)) {
			bits |= 1L << i;
			int c = HashedCharSet.smear(i) & mask;
			while (true) {
				if (table[c] == 0) {
					table[c] = (char) i;
					break;
				} else {
					c = (c + 1) & mask;
				}
			}
		}
		return new HashedCharSet(table, bits, containsNullChar, description);
	}

	// Mixes the bits of the hash code.
	public static int smear(int hashCode) {
		return C2 * Integer.rotateLeft(hashCode * C1, 15);
	}

	// Return if the char matches this matcher.
	@Override
	public boolean contains(char c) {
		if (c == 0) {
			return containsNullChar;
		}

		if (!hasBit(c)) {
			return false;
		}

		int mask = table.length - 1;
		int s = HashedCharSet.smear(c) & mask;
		int i = s;
		do {
			if (table[i] == 0) {
				return false;
			}
			if (table[i] == c) {
				return true;
			}
			i = (i + 1) & mask;
		} while (i != s);
		return false;
	}

	// Add all to the bitset
	@Override
	public void addAllTo(BitSet table) {
		if (containsNullChar) {
			table.set(0);
		}
		for (char c : this.table) {
			if (c != 0) {
				table.set(c);
			}
		}
	}
}
