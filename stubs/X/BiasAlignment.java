package X;

/** Stand-in: androidx.compose.ui.BiasAlignment (Compose UI): an alignment by a bias from -1 (start, top) to 1 (end, bottom) on each axis. */
public final class BiasAlignment implements h_2 {
    /**
     * No equals here, so equal biases compare unequal, unlike Compose's data class.
     */
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** BiasAlignment.Horizontal. */
    public static final class Horizontal implements f_2 {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }
    }

    /** BiasAlignment.Vertical. */
    public static final class Vertical implements g_2 {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }
    }
}
