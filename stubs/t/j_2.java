package t;

/** Stand-in: the short name of androidx.compose.foundation.lazy.grid.LazyGridItemScope (Compose foundation), the scope of a grid cell's content. */
public interface j_2 {
}
