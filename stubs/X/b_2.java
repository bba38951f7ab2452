package X;

/** Stand-in: the short name of androidx.compose.ui.Alignment.Companion (Compose UI): the alignments the code uses. */
public final class b_2 {
    /** TopStart. */
    public static final BiasAlignment d = new BiasAlignment(-1f, -1f);

    /** BottomCenter. */
    public static final BiasAlignment e = new BiasAlignment(0f, 1f);

    /** Center. */
    public static final BiasAlignment h = new BiasAlignment(0f, 0f);

    /** Top. */
    public static final BiasAlignment.Vertical m = new BiasAlignment.Vertical(-1f);

    /** CenterVertically. */
    public static final BiasAlignment.Vertical n = new BiasAlignment.Vertical(0f);

    /** Start. */
    public static final BiasAlignment.Horizontal p = new BiasAlignment.Horizontal(-1f);

    /** CenterHorizontally. */
    public static final BiasAlignment.Horizontal q = new BiasAlignment.Horizontal(0f);

    private b_2() {
    }
}
