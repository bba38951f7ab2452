package H;

/** Stand-in: another name of androidx.compose.material3.ColorSchemeKt.LocalColorScheme (G_2.a), under two field names. */
public final class LocalContentColor {
    /**
     * Material3's LocalContentColor holds a Color; this field gives the ColorScheme local instead.
     */
    public static final L.Y0_2 INSTANCE = G_2.a;
    public static final L.Y0_2 instance = G_2.a;

    private LocalContentColor() {
    }
}
