package androidx.compose.foundation.layout;

/** Stand-in: androidx.compose.foundation.layout.ColumnKt and RowKt (Compose foundation): the measure policies that the inlined Column and Row set on their node. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
