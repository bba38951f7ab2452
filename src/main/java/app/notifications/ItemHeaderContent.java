/*
 * Composes one notification row through ForumUi.SearchResultItem, using the item, flag and
 * modifier captured at construction.
 */
package app.notifications;

import app.forum.ui.ForumUi;
import kotlin.jvm.functions.Function2;
import runtime.ComposeFlags;
import runtime.Composer;
import kotlin.Unit;
import ui.Modifier;

// Re-invokes the row composable with the captured item, dimmed flag and modifier.
public final class ItemHeaderContent implements Function2 {
    public final DiscourseNotification item;
    public final boolean expanded;
    public final Modifier modifier;

    public ItemHeaderContent(DiscourseNotification item, boolean expanded, Modifier modifier, int depth) {
        this.item = item;
        this.expanded = expanded;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        Composer composer = (Composer) composerArg;
        // The flags passed on come from ComposeFlags.updateChangedFlags(1) rather than from
        // changedArg, so each invoke forwards the same flags whatever the caller reports.
        int changedFlags = ComposeFlags.updateChangedFlags(1);
        ForumUi.SearchResultItem(this.item, this.expanded, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
