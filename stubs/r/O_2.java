package r;

/** Stand-in: the short name of androidx.compose.foundation.layout.RowKt (Compose foundation); a is rowMeasurePolicy. */
public final class O_2 {
    private O_2() {
    }

    public static P_2 a(Object horizontalArrangement, Object verticalAlignment, L.p composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
