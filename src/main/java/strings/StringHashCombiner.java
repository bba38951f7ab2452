package strings;

import compose.GeneratedCodeHelpers;

/** One step of a data class's hashCode over a String field. */
public final class StringHashCombiner {
    /**
     * The argument order differs from the int variant: the hash and multiplier come first, then
     * the string.
     */
    public static int combine(int hash, int multiplier, String value) {
        return GeneratedCodeHelpers.combineHash(hash, multiplier, value);
    }
}
