package r;

/** Stand-in: the short name of androidx.compose.foundation.layout.ColumnMeasurePolicy (Compose foundation). */
public interface t_2 {
}
