package material;

/** Stand-in: androidx.compose.material3.ProgressIndicatorKt (Compose material3) under a made-up name; H.Q1_2 is the implementation. */
public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        H.Q1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
