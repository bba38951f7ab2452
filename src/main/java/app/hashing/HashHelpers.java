package app.hashing;

import hashes.HashCombiner;

/** One step of a data class's hashCode over an int field. */
public final class HashHelpers {
    /**
     * The arguments go to HashCombiner in the same order, and the result is the hash for the next
     * field's step.
     */
    public static int hashStep(int value, int hash, int multiplier) {
        return HashCombiner.combine(value, hash, multiplier);
    }
}
