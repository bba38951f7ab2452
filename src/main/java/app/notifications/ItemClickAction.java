/*
 * Handles a tap on one notification row. Unless the row is already read or its id is already in
 * the shared seenKeys list, it records the id there and launches a MarkNotificationRead coroutine
 * in the given scope. It then always hands the topic id and post number to the handler. seenKeys
 * is shared with ListItemBuilder, which reads it to dim rows.
 */
package app.notifications;

import kotlin.Unit;
import app.ui.click.SessionViewModel;
import snapshots.ItemKeyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import builders.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

// Click on a notification row: marks it read once, then opens its topic.
public final class ItemClickAction implements Function0 {
    public final DiscourseNotification item;
    public final Function2 handler;
    public final ItemKeyList seenKeys;
    public final CoroutineScope scope;
    public final SessionViewModel navigator;
    public final NotificationRepository listState;

    public ItemClickAction(DiscourseNotification item, Function2 handler, ItemKeyList seenKeys, CoroutineScope scope, SessionViewModel navigator, NotificationRepository listState) {
        this.item = item;
        this.handler = handler;
        this.seenKeys = seenKeys;
        this.scope = scope;
        this.navigator = navigator;
        this.listState = listState;
    }

    @Override
    public Object invoke() {
        DiscourseNotification currentItem = this.item;
        if (!currentItem.read) {
            Integer notificationId = Integer.valueOf(currentItem.id);
            // Checking seenKeys first means a second tap on the same unread row launches no second
            // mark-read coroutine.
            if (!this.seenKeys.contains(notificationId)) {
                this.seenKeys.add(Integer.valueOf(this.item.id));
                BuildersKt.launch(this.scope, null, new MarkNotificationRead(this.navigator, this.listState, this.item), 3);
            }
        }
        Integer topicId = this.item.topicId;
        // Throws when topicId is null; ListItemBuilder builds this action only for rows whose
        // topicId is non-null.
        Intrinsics.checkNotNull(topicId);
        this.handler.invoke(topicId, this.item.postNumber);
        return Unit.INSTANCE;
    }
}
