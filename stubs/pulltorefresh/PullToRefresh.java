package pulltorefresh;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshKt (Compose material3): Box is PullToRefreshBox,
 * composing its content; its node keeps onRefresh, which a user's pull down on it calls.
 */
public final class PullToRefresh {
    private PullToRefresh() {
    }

    /**
     * isRefreshing only names the node when inserted; material3 shows its indicator whenever it is
     * true.
     */
    public static void Box(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator, Object content, Object composerArg, int changed) {
        L.p composer = (L.p) composerArg;
        composer.U();
        if (composer.inserting) {
            composer.l(() -> new BoxNode(isRefreshing ? "PullToRefreshBox refreshing" : "PullToRefreshBox"));
        } else {
            composer.d0();
        }
        Object[] values = {onRefresh, modifier};
        Function2 set = (node, v) -> {
            Object[] given = (Object[]) v;
            BoxNode box = (BoxNode) node;
            box.onRefresh = (Function0<?>) given[0];
            box.modifier = given[1];
            return kotlin.Unit.INSTANCE;
        };
        composer.apply(values, set);
        H.MaterialNode.content(content, H.MaterialNode.boxScope, composer);
        composer.p(true);
    }

    /** The PullToRefreshBox on screen: pull is a user's pull down on it. */
    public static final class BoxNode extends H.MaterialNode {
        public Function0<?> onRefresh;

        BoxNode(String kind) {
            super(kind);
        }

        public void pull() {
            onRefresh.invoke();
        }
    }
}
