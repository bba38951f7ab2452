package M;

/**
 * Stand-in: androidx.compose.ui.geometry.SizeKt (Compose ui-geometry). The same short name also stands for the
 * app's image composable (e), which hands on to app.content.ContentBody, and for kotlin-stdlib's
 * CollectionsKt.build (w), which ends a buildList.
 */
public final class D {
    private D() {
    }

    /** Size(width, height), both floats packed in one long. */
    public static long n(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** The image at url in a box of the given size (the modifier carries the size). */
    public static void e(float size, int changed, L.p composer, Object modifier, String url) {
        app.content.ContentBody.Image(url, modifier, composer, changed);
    }

    /** build(list): the list a buildList filled, read-only from here on. */
    public static <E> java.util.List<E> w(Y1.b_2<E> builder) {
        return java.util.Collections.unmodifiableList(builder);
    }
}
