package H;

/** Stand-in: the short name of androidx.compose.material3.Typography (Compose material3): the type scale's text styles in declaration order, f headlineSmall, g titleLarge, h titleMedium, j bodyLarge, k bodyMedium, l bodySmall, n labelMedium, o labelSmall. */
public final class M2 {
    public final E0.K_2 f = style(24F);
    public final E0.K_2 g = style(22F);
    public final E0.K_2 h = style(16F);
    public final E0.K_2 j = style(16F);
    public final E0.K_2 k = style(14F);
    public final E0.K_2 l = style(12F);
    public final E0.K_2 n = style(12F);
    public final E0.K_2 o = style(11F);

    /** A style of the unspecified colour (16) and the given size in sp (type bits 1 << 32 over the float bits). */
    private static E0.K_2 style(float sp) {
        // These styles set only size; the library's also set weight and line height.
        return new E0.K_2(16L, 4294967296L | Float.floatToRawIntBits(sp) & 0xffffffffL, null);
    }
}
