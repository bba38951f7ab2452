package r;

/** Stand-in: the short name of androidx.compose.foundation.layout.ColumnKt (Compose foundation); a is columnMeasurePolicy. */
public final class r_2 {
    private r_2() {
    }

    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, L.p composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
