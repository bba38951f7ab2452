/*
 * Supplies four fixed list-item bodies for the trust screen, chosen by index. Index 0 shows one
 * label, 1 shows a caption and a label, 2 shows one caption, and any other index shows two labels.
 * Every body passes its Chinese text to TrustScreens.showLabel or showCaption with changed 6 and
 * returns Unit.INSTANCE. TrustLambdas wraps the four shared instances.
 */
package app.trust;

import L.p;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TrustLevelItemLambda implements Function3 {

    public static final TrustLevelItemLambda levelUpInstance = new TrustLevelItemLambda(0);
    public static final TrustLevelItemLambda rulesInstance = new TrustLevelItemLambda(1);
    public static final TrustLevelItemLambda windowInstance = new TrustLevelItemLambda(2);
    public static final TrustLevelItemLambda demotionInstance = new TrustLevelItemLambda(3);

    /**
     * Picks the branch in invoke. Any value other than 0, 1 and 2 falls to the default branch,
     * which is the branch demotionInstance, with index 3, uses.
     */
    public final int index;

    public TrustLevelItemLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object flags) {
        switch (this.index) {
            case 0: {
                s.b_2 itemScope = (s.b_2) item;
                p composition = (p) composer;
                int changed = ((Number) flags).intValue();
                // Throws when the item receiver is null, reporting it as $this$item, before
                // anything is shown.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Content is skipped only when changed & 17 equals 16 and composition.x() returns
                // true. For example, changed 16 gives 16 and lets x() decide, while changed 17
                // gives 17 and always shows the text.
                if ((changed & 17) != 16 || !composition.x()) {
                    TrustScreens.showLabel("回复过的不同话题数需 ≥ 3 —— 公开接口未提供此项，无法在本地计算。", composition, 6);
                } else {
                    composition.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s.b_2 itemScope = (s.b_2) item;
                p composition = (p) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composition.x()) {
                    TrustScreens.showCaption("升级到 LV3 · 活跃用户", composition, 6);
                    TrustScreens.showLabel("以下要求统计的是「最近 100 天」的滚动数据，公开接口只能拿到累计至今的数据，因此这里只能显示目标值，无法计算实时进度。", composition, 6);
                } else {
                    composition.L();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s.b_2 itemScope = (s.b_2) item;
                p composition = (p) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composition.x()) {
                    TrustScreens.showCaption("需要 100 天窗口数据，无法在本地计算", composition, 6);
                } else {
                    composition.L();
                }
                return Unit.INSTANCE;
            }
            // Also runs for indexes above 3 or below 0, not only for demotionInstance.
            default: {
                s.b_2 itemScope = (s.b_2) item;
                p composition = (p) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composition.x()) {
                    TrustScreens.showLabel("LV3 及以上不会自动继续升级：LV4（领袖）由版主 / 管理员手动指定。", composition, 6);
                    TrustScreens.showLabel("注意：LV3 需要持续满足上面的活跃度要求，掉出要求后有 2 周宽限期，之后会被降回 LV2。", composition, 6);
                } else {
                    composition.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
