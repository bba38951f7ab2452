package p2;

/** Stand-in: the short name of kotlin.text.StringsKt (kotlin-stdlib), handing on to it. */
public final class n_2 {
    private n_2() {
    }

    public static String O(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer Q(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
