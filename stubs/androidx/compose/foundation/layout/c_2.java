package androidx.compose.foundation.layout;

/** Stand-in: the short name of androidx.compose.foundation.layout.SizeKt (Compose foundation): a fillMaxWidth, b fillMaxSize, h size. */
public final class c_2 {
    public static final FillElement a = SizeKt.FillWholeMaxWidth;
    public static final FillElement b = SizeKt.FillWholeMaxSize;

    private c_2() {
    }

    public static X.p h(androidx.compose.ui.Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }
}
