package r;

/** Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy (Compose foundation) under this package. */
public interface ColumnMeasurePolicy {
}
