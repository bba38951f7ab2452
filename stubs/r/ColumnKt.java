package r;

/** Stand-in: androidx.compose.foundation.layout.ColumnKt (Compose foundation) under this package. */
public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Composer and changed are ignored; Compose remembers this policy.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, L.Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
