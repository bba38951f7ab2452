package lazy;

/** Stand-in: androidx.compose.foundation.lazy.LazyDslKt and lazy.grid.LazyGridDslKt (Compose foundation) under a made-up name. */
public final class LazyColumnKt {
    private LazyColumnKt() {
    }

    public static void LazyColumn(int changed, int defaults, L.Composer composer, Object contentPadding, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 content, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            Object state, boolean reverseLayout) {
        // Ignores padding, arrangement, alignment, fling and reverseLayout, unlike Compose.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, content, composer);
    }

    public static void LazyVerticalGrid(grid.AdaptiveGridCells columns, androidx.compose.ui.Modifier modifier, Object state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Object verticalArrangement, Object horizontalArrangement,
            Object flingBehavior, boolean reverseLayout, kotlin.jvm.functions.Function1 content, L.Composer composer, int changed) {
        // Likewise ignores columns, padding, arrangements, fling and reverseLayout.
        androidx.compose.foundation.lazy.LazyDslKt.LazyVerticalGrid(modifier, state, content, composer);
    }
}
