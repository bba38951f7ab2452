/*
 * Renders one lazy-list row for the item at the given position, with the index field choosing the
 * row type: 0 draws a clickable history row and any other value draws a leaderboard row. Both
 * branches fill in the change bits for itemScope and position before deciding whether to skip,
 * then cast items.get(position) to the row type. The state field is a Function2 click handler for
 * history rows and a State holding a List for leaderboard rows, so callers must pair each index
 * with the matching kind of object.
 */
package app.cache2;

import app.cache.HistoryEntry;

import app.leaderboard.LeaderboardUser;

import H.ContentColors;
import H.ListItemKt;
import H.LocalContentColor;
import H.MaterialComponentsKt;

import L.Composer;
import L.ComposerConstants;
import L.State;

import kotlin.Unit;

import X.Modifier;
import X.ModifierCompanion;

import e0.Colors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import s.LazyItemScope;

import T.ComposableLambdaKt;

import app.categories.DeferredInvoker;

import java.util.List;

public final class ItemListLambda extends Lambda implements Function4 {
    /**
     * Row-type selector; inside the first branch, a local named index shadows this field, and that
     * local is the item position.
     */
    public final int index;
    public final List items;
    public final Object state;

    public ItemListLambda(List items, Object state, int index) {
        super(4);
        this.index = index;
        this.items = items;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                // If the caller left the itemScope slot undetermined, it is compared now: 4 marks it
                // changed and 2 unchanged. The index slot works the same way with 32 and 16.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // The mask 147 keeps bits 0, 1, 4 and 7; skipping needs 146, meaning both slots
                // unchanged (2 and 16), bit 7 set and bit 0 clear. Example: dirty 146 with
                // isSkipping true skips, while 147 or 148 recomposes.
                if ((dirty & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The position must lie within items, or get throws IndexOutOfBoundsException.
                    HistoryEntry item = (HistoryEntry) this.items.get(index);
                    composer.startReplaceableGroup(578967275);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    composer.startReplaceableGroup(434331441);
                    // The click callback is rebuilt when either the handler or the entry changes,
                    // so a row reused for another entry does not keep a callback bound to the
                    // previous one.
                    boolean changed = composer.changed((Function2) state) | composer.changedInstance(item);
                    Object it = composer.rememberedValue();
                    if (changed || it == ComposerConstants.Empty) {
                        it = new DeferredInvoker((Function2) state, item, 1);
                        composer.updateRememberedValue(it);
                    }
                    Function0 onClick = (Function0) it;
                    composer.endReplaceableGroup(false);
                    // The remembered callback is the Function0 argument of a_2.d applied to the
                    // companion Modifier, and the result becomes ListItem's modifier.
                    Modifier clickableModifier = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onClick, 7);
                    // The title instance at index 0 and the progress-line instance at index 1 fill
                    // ListItem's first and third arguments, each under its own fixed key.
                    ListItemKt.ListItem(ComposableLambdaKt.composableLambda(-1330504072, new ItemDetailLambda(item, 0), composer), clickableModifier, ComposableLambdaKt.composableLambda(-296813995, new ItemDetailLambda(item, 1), composer), null, null, null, 0.0f, 0.0f, composer, 3078, 500);
                    MaterialComponentsKt.Divider(null, 0.0f, 0L, composer, 0, 7);
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int dirty2 = ((Number) changedArg).intValue();
                if ((dirty2 & 6) == 0) {
                    dirty2 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((dirty2 & 48) == 0) {
                    dirty2 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) == 146 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    LeaderboardUser leaderboardUser = (LeaderboardUser) this.items.get(index2);
                    composer2.startReplaceableGroup(596364769);
                    // A stored position wins; otherwise, for example, the third user in the
                    // state's list gets rank 3, and a user absent from that list gets -1 + 1 = 0.
                    // The lookup searches the list held in state, not items.
                    Integer position = leaderboardUser.position;
                    // Without a stored position the rank is the 1-based place in the list
                    Banners.showRank(leaderboardUser, position != null ? position.intValue() : ((List) ((State) this.state).getValue()).indexOf(leaderboardUser) + 1, composer2, 0);
                    // The divider colour is the current LocalContentColor at 0.4 alpha, read
                    // through composer.consume so it follows the ambient value.
                    MaterialComponentsKt.Divider(null, 0.0f, Colors.withAlpha(0.4f, ((ContentColors) composer2.consume(LocalContentColor.instance)).contentColor), composer2, 0, 3);
                    composer2.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
