package p2;

/** Stand-in: the short name of kotlin.text.StringsKt's trimIndent (kotlin-stdlib), handing on to it. */
public final class h_2 {
    private h_2() {
    }

    public static String K(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
