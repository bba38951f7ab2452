package material;

/** Stand-in: another name of androidx.compose.material3.ColorSchemeKt (H.G_2); LocalColorScheme is H.G_2.a. */
public final class ColorSchemeKt {
    public static final L.Y0_2 LocalColorScheme = H.G_2.a;

    private ColorSchemeKt() {
    }
}
