package material;

/** Stand-in: another name of androidx.compose.material3.ColorSchemeKt.LocalColorScheme (H.G_2.a), under two field names. */
public final class LocalContentColor {
    public static final L.Y0_2 LOCAL = H.G_2.a;
    public static final L.Y0_2 current = H.G_2.a;

    private LocalContentColor() {
    }
}
