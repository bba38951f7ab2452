package d0;

/** Stand-in: androidx.compose.ui.geometry.Size under a made-up name; d0.f_2 holds it. */
public final class PackedSize extends f_2 {
    public PackedSize(long value) {
        super(value);
    }

    /** equals-impl0. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
