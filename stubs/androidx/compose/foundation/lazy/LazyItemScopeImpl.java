package androidx.compose.foundation.lazy;

/** Stand-in: androidx.compose.foundation.lazy.LazyItemScopeImpl (Compose foundation), the one item scope under all its names. */
public final class LazyItemScopeImpl implements s.b_2, s.LazyItemScope, lazylist.LazyItemScope, t.j_2 {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
