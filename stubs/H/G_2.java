package H;

/** Stand-in: the short name of androidx.compose.material3.ColorSchemeKt (Compose material3); a is LocalColorScheme. */
public final class G_2 {
    public static final L.Y0_2 a = new L.Y0_2(E::new);

    private G_2() {
    }
}
