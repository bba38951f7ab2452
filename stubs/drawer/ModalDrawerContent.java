package drawer;

/** Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshKt (Compose material3) under a made-up name: Container is PullToRefreshBox. */
public final class ModalDrawerContent {
    private ModalDrawerContent() {
    }

    public static void Container(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator, Object content, Object composer, int changed) {
        pulltorefresh.PullToRefresh.Box(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
