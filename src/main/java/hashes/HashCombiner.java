package hashes;

/** One step of a data class's hashCode over an int field: adds the value's hash, then multiplies. */
public class HashCombiner {
    /**
     * Example: value 5, hash 0, multiplier 31 gives (0 + 5) * 31 = 155. Overflow wraps as int
     * arithmetic does.
     */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
