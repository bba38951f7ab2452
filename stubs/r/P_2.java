package r;

/** Stand-in: the short name of androidx.compose.foundation.layout.RowMeasurePolicy (Compose foundation). */
public interface P_2 {
}
