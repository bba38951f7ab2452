package H;

/** Stand-in: the short name of androidx.compose.material3.ColorScheme (Compose material3), light colours packed as Compose Color values: a primary, r surfaceVariant, s onSurfaceVariant, w outline, B_3 outlineVariant. */
public final class E extends material.ColorScheme {
    public final long a = color(0xFF6750A4L);
    public final long r = color(0xFFE7E0ECL);
    public final long s = color(0xFF49454FL);
    public final long w = color(0xFF79747EL);
    public final long B_3 = color(0xFFCAC4D0L);
}
