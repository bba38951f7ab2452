package app.scroll;

/** Stand-in: androidx.compose.foundation.lazy.LazyListState (Compose foundation) under another name. */
public interface ScrollController extends lazylist.LazyListState {
}
