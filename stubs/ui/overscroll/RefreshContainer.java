package ui.overscroll;

/** Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshKt (Compose material3) under another name: render is PullToRefreshBox. */
public final class RefreshContainer {
    private RefreshContainer() {
    }

    public static void render(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator, Object content, Object composer, int changed) {
        pulltorefresh.PullToRefresh.Box(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
