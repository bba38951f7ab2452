package composition;

/** Shared helpers of the composables, under this package's name. */
public class GeneratedCodeHelpers extends compose.GeneratedCodeHelpers {
    public static void updateCompositeKeyHash(int hash, L.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        // This passes the same arguments straight on to applyCompositeKeyHash.
        applyCompositeKeyHash(hash, composer, value, setter);
    }
}
