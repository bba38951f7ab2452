package H;

/** Stand-in: androidx.compose.material3.ContentColorKt's LocalContentColor (Compose material3): a composition local whose default is black. */
public final class LocalContentColor extends L.Y0_2 {
    public static final LocalContentColor INSTANCE = new LocalContentColor();
    public static final LocalContentColor instance = INSTANCE;

    private LocalContentColor() {
        super(() -> new ContentColors(e0.v_2.b));
    }
}
