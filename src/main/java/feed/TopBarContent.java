/*
 * Draws the fixed pieces of a top bar as composable content: a search icon, a post icon, a plain
 * icon, a text label followed by a trending icon, and a back icon. One class serves all six, and
 * kind picks which one runs; the six shared static instances are built once and wrapped elsewhere
 * as composable lambdas. Each branch first checks whether the composer may skip it, and only
 * otherwise emits its icons or text.
 */
package feed;

import H.TextKt;
import H.IconKt;
import a.BottomBar;
import l2.ComponentsKt;
import n0.FlowKt;
import L.ComposerImpl;
import kotlin.jvm.functions.Function2;
import r.ColumnKt;
import r.ColumnMeasurePolicy;
import r.Arrangement;
import X.Modifier;
import X.ModifierCompanion;
import X.Alignment;
import X.ComposedModifierKt;
import v0.ComposeUiNode;
import v0.ComposeUiNodeCompanion;
import v0.ComposeUiNodeFactory;
import v0.ComposeUiNodeSetter;
import B.GeneratedCodeHelpers;
import L.Updater;
import L.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TopBarContent implements Function2 {
    public static final TopBarContent searchContent = new TopBarContent(0);
    public static final TopBarContent postContent = new TopBarContent(1);
    public static final TopBarContent emptyTitleContent = new TopBarContent(2);
    public static final TopBarContent hotTopicsContent = new TopBarContent(3);
    public static final TopBarContent emptyContent = new TopBarContent(4);
    public static final TopBarContent backContent = new TopBarContent(5);
    /**
     * Selects the branch in invoke; 0 to 4 have their own case and any other value draws the back
     * icon.
     */
    public final int kind;

    public TopBarContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                // When the low two bits of the changed flags are 2 and the composer reports it may
                // skip, the branch calls skipToGroupEnd and emits nothing; every branch uses this
                // same check.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(ComponentsKt.searchIcon(), "搜索", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    IconKt.Icon(FlowKt.createIcon(), "发帖", null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Kinds 2 and 4 draw the same icon and pass null as its content description,
                    // unlike kinds 0, 1 and 5.
                    IconKt.Icon(BottomBar.getIcon(), null, null, 0L, composer3, 48, 12);
                }
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Kind 3 builds a column layout node by hand, stacking children from the top
                    // and aligning them to the start edge.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer4, 0);
                    // The key hash and local map are captured before startReusableNode and applied
                    // to the node below.
                    int keyHash = composer4.compoundKeyHash;
                    CompositionLocalMap localMap = composer4.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer4, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    final ComposeUiNodeFactory configuration = ComposeUiNodeCompanion.Constructor;
                    composer4.startReusableNode();
                    // A fresh node is created only on first insertion; on later passes the
                    // existing node is reused.
                    if (composer4.inserting) {
                        composer4.createNode(configuration);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(composer4, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer4, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                    final ComposeUiNodeSetter block = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The composite key hash is written on insertion or when it differs from the
                    // remembered value, which avoids a needless update on every pass.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                        GeneratedCodeHelpers.setCompositeKeyHash(keyHash, composer4, keyHash, block);
                    }
                    Updater.set(composer4, ComposeUiNodeCompanion.SetModifier, modifier);
                    // The text and icon emitted here become the column's children, stacked top to
                    // bottom.
                    TextKt.Text("热门", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    IconKt.Icon(FlowKt.trendingIcon(), null, null, 0L, composer4, 48, 12);
                    // Closes the node opened by startReusableNode; leaving it open would unbalance
                    // the composer's groups.
                    composer4.end(true);
                }
                return Unit.INSTANCE;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    IconKt.Icon(BottomBar.getIcon(), null, null, 0L, composer5, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer6 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Any kind other than 0 to 4, including 5 for backContent, lands here.
                    IconKt.Icon(FlowKt.backIcon(), "返回", null, 0L, composer6, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
