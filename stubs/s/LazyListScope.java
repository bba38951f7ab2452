package s;

/** Stand-in: androidx.compose.foundation.lazy.LazyListScope (Compose foundation) under a made-up package. */
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** item(content) with no key. */
    static void item(LazyListScope scope, T.a_2 content) {
        scope.item(null, null, content);
    }
}
