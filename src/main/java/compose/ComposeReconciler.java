package compose;

/** Shared helpers of the data classes' generated members. */
public final class ComposeReconciler {
    /** One step of a data class's hashCode: adds the value's hash, then multiplies. */
    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
