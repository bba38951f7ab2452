package H;

/** Stand-in: the short name of androidx.compose.material3.ProgressIndicatorKt (Compose material3): a CircularProgressIndicator, b LinearProgressIndicator(progress). */
public final class Q1_2 {
    private Q1_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        MaterialNode.emit(composer, "CircularProgressIndicator", null, null, modifier, null);
    }

    public static void b(kotlin.jvm.functions.Function0 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed) {
        // Reads progress during composition, where material3 reads the lambda only when drawing.
        Object value = progress.invoke();
        MaterialNode.emit(composer, "LinearProgressIndicator", String.valueOf(value), null, modifier, null);
    }
}
