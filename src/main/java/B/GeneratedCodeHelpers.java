package B;

/** Shared helpers of the data classes' generated members, under this package's name. */
public class GeneratedCodeHelpers extends compose.GeneratedCodeHelpers {
    public static void setCompositeKeyHash(int hash, L.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    /**
     * Plain concatenation: joinId("t", 5, "/") gives "t5/", and a null id gives "tnull/".
     */
    public static String joinId(String prefix, Integer id, String suffix) {
        return prefix + id + suffix;
    }
}
