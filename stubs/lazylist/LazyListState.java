package lazylist;

/** Stand-in: androidx.compose.foundation.lazy.LazyListState (Compose foundation) under a made-up package. */
public interface LazyListState {
}
