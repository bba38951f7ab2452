package s;

/** Stand-in: the short name of androidx.compose.foundation.lazy.LazyListState (Compose foundation); g() is layoutInfo. */
public interface t_2 {
    androidx.compose.foundation.lazy.LazyListMeasureResult g();
}
