/*
 * Builds the content for one index of the notification LazyColumn. It looks up the notification,
 * decides whether the row is dimmed and whether it gets a click action, composes the row with
 * ForumUi.SearchResultItem and draws a divider beneath it. The click action is an ItemClickAction
 * remembered in the composer, so recomposition reuses it until one of its inputs changes. The
 * items list and seenKeys are shared with ListOrKeyboardAction and ItemClickAction.
 */
package app.notifications;

import material.ContentColors;
import material.LocalContentColor;
import material.MaterialComponentsKt;
import graphics.ColorAlpha;
import runtime.Composer;
import runtime.ComposerConstants;
import snapshots.ItemKeyList;
import kotlin.Unit;
import app.forum.ui.ForumUi;
import app.ui.click.SessionViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import lazylist.LazyItemScope;
import kotlinx.coroutines.CoroutineScope;
import ui.ModifierCompanion;
import ui.Modifier;
import java.util.List;

// Item content of the notification list: one row followed by a divider.
public final class ListItemBuilder extends Lambda implements Function4 {
    public final List items;
    public final ItemKeyList seenKeys;
    public final CoroutineScope scope;
    public final NotificationRepository navigator;
    public final SessionViewModel listState;
    public final Function2 handler;

    public ListItemBuilder(List list, ItemKeyList seenKeys, CoroutineScope coroutineScope, NotificationRepository navigationSource, SessionViewModel nodeCount, Function2 connectionHandler) {
        super(4);
        this.items = list;
        this.seenKeys = seenKeys;
        this.scope = coroutineScope;
        this.navigator = navigationSource;
        this.listState = nodeCount;
        this.handler = connectionHandler;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int itemIndex = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // A parameter's changed bits are filled in only when the caller left them unset: 4 if the
        // composer sees a new value, 2 if not; the index slot uses 32 and 16 the same way.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(itemIndex) ? 32 : 16;
        }
        // Skips the row only when the masked flags equal 146 and the composer allows skipping.
        // With flags 0 and both inputs unchanged, dirty becomes 2 | 16 = 18, and 18 & 147 = 18, so
        // the row is composed.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DiscourseNotification notification = (DiscourseNotification) this.items.get(itemIndex);
        composer.startReplaceGroup(-1734993827);
        boolean hasTopic = notification.topicId != null;
        // A row counts as read once read is true or its id is in seenKeys, which ItemClickAction
        // fills on tap, so a tapped row dims without waiting for read to change.
        boolean isDimmed = notification.read || this.seenKeys.contains(Integer.valueOf(notification.id));
        composer.startReplaceGroup(913870807);
        Modifier modifier = ModifierCompanion.INSTANCE;
        // Only notifications that point at a topic are clickable.
        if (hasTopic) {
            composer.startReplaceGroup(913871847);
            boolean changed = composer.changedInstance(this.scope) | composer.changedInstance(this.navigator) | composer.changedInstance(this.listState) | composer.changed(notification) | composer.changed(this.handler);
            Object cached = composer.rememberedValue();
            // EMPTY means nothing has been remembered at this slot yet, so the first composition
            // always builds the action.
            if (changed || cached == ComposerConstants.EMPTY) {
                ItemClickAction itemClickAction = new ItemClickAction(notification, this.handler, this.seenKeys, this.scope, this.listState, this.navigator);
                cached = itemClickAction;
                composer.updateRememberedValue(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.end(false);
            modifier = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
        }
        composer.end(false);
        ForumUi.SearchResultItem(notification, isDimmed, modifier, composer, 0);
        MaterialComponentsKt.HorizontalDivider(null, 0.0f, ColorAlpha.withAlpha(0.4f, ((ContentColors) composer.consume(LocalContentColor.LOCAL)).dividerColor), composer, 0, 3);
        composer.end(false);
        return Unit.INSTANCE;
    }
}
