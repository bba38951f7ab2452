package numbers;

import hashes.HashCombiner;

/** One step of a data class's hashCode over an int field. */
public final class IntHashing {
    /**
     * Same result as HashCombiner.combine: value 2, hash 1, multiplier 31 gives (1 + 2) * 31 = 93.
     */
    public static int accumulate(int value, int hash, int multiplier) {
        return HashCombiner.combine(value, hash, multiplier);
    }
}
