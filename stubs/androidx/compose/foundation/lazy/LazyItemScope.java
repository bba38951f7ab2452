package androidx.compose.foundation.lazy;

/** Stand-in: androidx.compose.foundation.lazy.LazyItemScope (Compose foundation), the receiver of an item's content. */
public interface LazyItemScope {
}
