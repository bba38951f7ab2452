package m;

/** Stand-in: the short name of androidx.compose.foundation.lazy.LazyDslKt (Compose foundation); c is LazyColumn (changed, defaults, composer, ..., modifier, content, ..., state, ...). */
public final class O_2 {
    private O_2() {
    }

    public static void c(int changed, int defaults, L.Composer composer, Object contentPadding, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 content, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            Object state, boolean reverseLayout) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, content, composer);
    }
}
