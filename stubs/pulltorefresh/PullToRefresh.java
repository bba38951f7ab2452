package pulltorefresh;

/** Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshKt (Compose material3): Box is PullToRefreshBox, composing its content. */
public final class PullToRefresh {
    private PullToRefresh() {
    }

    public static void Box(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator, Object content, Object composer, int changed) {
        H.MaterialNode.emit(composer, isRefreshing ? "PullToRefreshBox refreshing" : "PullToRefreshBox", null, null, modifier, () -> H.MaterialNode.content(content, H.MaterialNode.boxScope, composer));
    }
}
