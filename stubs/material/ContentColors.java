package material;

/** Stand-in: another name of androidx.compose.material3.ColorScheme (H.E is the one scheme); secondaryText onSurfaceVariant, dividerColor outlineVariant. */
public class ContentColors extends H.ContentColors {
    public final long secondaryText = color(0xFF49454FL);
    public final long dividerColor = color(0xFFCAC4D0L);
}
