package H;

/** Stand-in: the short name of androidx.compose.material3.TypographyKt (Compose material3); a is LocalTypography. */
public final class N2 {
    public static final L.Y0_2 a = new L.Y0_2(M2::new);

    private N2() {
    }
}
