package s;

/** Stand-in: the short name of androidx.compose.foundation.lazy.LazyListStateKt (Compose foundation); a is rememberLazyListState. */
public final class w_2 {
    private w_2() {
    }

    public static androidx.compose.foundation.lazy.LazyListState a(L.Composer composer) {
        return androidx.compose.foundation.lazy.LazyDslKt.rememberLazyListState(composer);
    }
}
