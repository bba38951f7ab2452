package lazylist;

/** Stand-in: androidx.compose.foundation.lazy.LazyListState (Compose foundation) under another name. */
public interface DrawerState extends LazyListState {
}
