package p2;

/** Stand-in: the short name of kotlin.text.StringsKt (kotlin-stdlib), handing on to it. */
public final class g_2 {
    public static boolean T(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static boolean Z(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
