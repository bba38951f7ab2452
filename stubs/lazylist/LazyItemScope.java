package lazylist;

/** Stand-in: androidx.compose.foundation.lazy.LazyItemScope (Compose foundation) under a made-up package. */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
