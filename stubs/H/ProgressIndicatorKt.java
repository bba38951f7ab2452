package H;

/** Stand-in: androidx.compose.material3.ProgressIndicatorKt (Compose material3) under a made-up member name; Q1_2 is the implementation. */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void ProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        H.Q1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
