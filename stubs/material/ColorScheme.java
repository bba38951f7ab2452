package material;

/** Stand-in: another name of androidx.compose.material3.ColorScheme (H.E is the one scheme); onSurfaceVariant and error. */
public class ColorScheme extends ContentColors {
    /**
     * Fixed here, unlike Material3's per-theme scheme.
     */
    public final long onSurfaceVariant = color(0xFF49454FL);
    public final long error = color(0xFFB3261EL);
}
