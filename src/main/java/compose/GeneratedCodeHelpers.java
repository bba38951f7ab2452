package compose;

/** Shared helpers of code that compilers generate: data classes' hashCode and toString, and the composables' compound key hashes. */
public class GeneratedCodeHelpers {
    /** One step of a data class's hashCode: adds the value's hash, then multiplies. */
    public static int combineHash(int hash, int multiplier, String value) {
        // Hash 1, multiplier 31 and value "a" (hash 97) give (1 + 97) * 31 = 3038. A null value
        // throws.
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        // Long.hashCode XORs the high and low 32 bits.
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String concat(String text, int value) {
        return text + value;
    }

    public static String concatIndex(String text, int index) {
        return concat(text, index);
    }

    public static String concatIndices(int first, int second, String text, String between) {
        // (3, 7, "p", "/") gives "p3/7".
        return text + first + between + second;
    }

    /** The end of a data class's toString: the last value and the closing character. */
    public static String appendAndBuild(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, int value, char end) {
        return appendAndBuild(sb, value, end);
    }

    public static void appendPostOpening(StringBuilder sb, int postNumber, String first, String second, String third) {
        // The parts are appended in order with no separators, so (7, "a", "b", "c") adds "7abc".
        sb.append(postNumber);
        sb.append(first);
        sb.append(second);
        sb.append(third);
    }

    public static String joinIds(String prefix, Integer id) {
        // id is unboxed into an int, so a null id throws.
        return concat(prefix, id);
    }

    public static String buildRoute(int id, int resume, String prefix, String between) {
        // (5, 2, "t/", "?r=") gives "t/5?r=2".
        return prefix + id + between + resume;
    }

    /** The tail of Updater.set for the compound key hash: keeps it in the node group's slot and hands it to the node. */
    public static void applyCompositeKeyHash(int hash, L.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        // The value goes to the node only after the hash is remembered.
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Ends the current group and starts the next one under key, reading its first remembered value. */
    public static Object nextGroupValue(int key, L.Composer composer, boolean isNode) {
        // The old group ends before the new one starts, so the value read belongs to the new
        // group.
        composer.endReplaceableGroup(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
