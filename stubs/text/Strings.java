package text;

/** Stand-in: kotlin.text.StringsKt (kotlin-stdlib) as the code calls it, with ignoreCase at its default; hands on to it. */
public final class Strings {
    private Strings() {
    }

    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** indexOf(c, startIndex) with ignoreCase left at its default. */
    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        // defaults is ignored and ignoreCase is always false, whatever the mask says.
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
