/*
 * A zero-argument action that starts MarkReadAndCollectIds in the captured coroutine scope,
 * passing the repository, both item lists, the SessionViewModel and the loading state.
 * TopBarContent remembers it as the top bar button's click.
 */
package app.notifications;

import runtime.State;
import snapshots.ItemKeyList;
import app.ui.click.SessionViewModel;
import kotlin.jvm.functions.Function0;
import builders.BuildersKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// Launches MarkReadAndCollectIds in the captured scope.
public final class PageLoadAction implements Function0 {
    public final CoroutineScope scope;
    public final NotificationRepository navigator;
    public final ItemKeyList pages;
    public final ItemKeyList selectedKeys;
    public final SessionViewModel listState;
    public final State loadingState;

    public PageLoadAction(CoroutineScope coroutineScope, NotificationRepository navigationSource, ItemKeyList selectionKeySet, ItemKeyList selectionStart, SessionViewModel pageStateController, State selectionState) {
        this.scope = coroutineScope;
        this.navigator = navigationSource;
        this.pages = selectionKeySet;
        this.selectedKeys = selectionStart;
        this.listState = pageStateController;
        this.loadingState = selectionState;
    }

    @Override
    public Object invoke() {
        // Each call starts its own coroutine and returns at once; nothing here waits for or
        // cancels an earlier run. loadingState must be a MutableState, otherwise the cast throws.
        BuildersKt.launch(this.scope, null, new MarkReadAndCollectIds(this.navigator, this.pages, this.selectedKeys, this.listState, (androidx.compose.runtime.MutableState) this.loadingState), 3);
        return Unit.INSTANCE;
    }
}
