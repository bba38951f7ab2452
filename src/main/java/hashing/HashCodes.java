package hashing;

/** One step of a data class's hashCode over an int field, under this package's name. */
public final class HashCodes extends hashes.HashCombiner {
}
