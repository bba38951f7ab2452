package B;

/** Shared helpers of the data classes' generated members, under their short names. */
public class e_2 extends compose.GeneratedCodeHelpers {
    public static int c(int hash, int multiplier, String value) {
        return combineHash(hash, multiplier, value);
    }

    public static String f(int first, int second, String text, String between) {
        return concatIndices(first, second, text, between);
    }

    public static String h(String prefix, Integer id, String suffix) {
        return prefix + id + suffix;
    }

    public static Object e(int key, L.Composer composer, boolean isNode) {
        return nextGroupValue(key, composer, isNode);
    }

    public static void n(int hash, L.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }
}
