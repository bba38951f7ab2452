/*
 * Serves two unrelated callbacks, chosen by the mode that whichever constructor ran has set. Mode
 * 0 populates a LazyColumn with the notification rows, and any other mode runs
 * ForumUi.submitSearch from a keyboard action. Both modes share the same untyped fields and cast
 * them back at invoke time, so each field must hold the type its mode expects, or the cast throws
 * ClassCastException.
 */
package app.notifications;

import runtime.State;
import snapshots.ItemKeyList;
import kotlin.Unit;
import app.forum.ui.ForumUi;
import app.gateway.ResultMapper;
import C.ItemKeyLambda;
import app.ui.ListItemIndexAccessor;
import lambdas.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import text.KeyboardActionScope;
import lazylist.LazyListScope;
import app.search.SearchRepository;
import androidx.compose.runtime.MutableState;
import app.ui.click.SessionViewModel;

// Mode 0 fills the notification LazyColumn; mode 1 handles the keyboard action.
public final class ListOrKeyboardAction implements Function1 {
    public final int mode;
    public final CoroutineScope scope;
    public final Object listState;
    public final Object navigator;
    public final State loadingState;
    public final Object pages;
    public final Object selectedKeys;
    public final Object titleState;

    /**
     * In keyboard mode the fields are reused for unrelated states: pages holds the SearchRepository and
     * listState, navigator, titleState, selectedKeys hold State values, read back in this order at
     * the keyboard call.
     */
    public ListOrKeyboardAction(State query, State titleState, State pages, State isSearching, State errorState, SearchRepository isEmpty, CoroutineScope scope) {
        this.mode = 1;
        this.scope = scope;
        this.loadingState = query;
        this.pages = isEmpty;
        this.selectedKeys = titleState;
        this.titleState = pages;
        this.listState = isSearching;
        this.navigator = errorState;
    }

    /**
     * In list mode, pages is the shown notification list, selectedKeys the seen-id list,
     * titleState the NotificationRepository, listState the SessionViewModel and navigator the
     * click handler; loadingState must hold a Boolean.
     */
    public ListOrKeyboardAction(ItemKeyList pages, ItemKeyList selectedKeys, CoroutineScope scope, NotificationRepository navigator, SessionViewModel listState, Function2 handler, State loadingState) {
        this.mode = 0;
        this.pages = pages;
        this.selectedKeys = selectedKeys;
        this.scope = scope;
        this.titleState = navigator;
        this.listState = listState;
        this.navigator = handler;
        this.loadingState = loadingState;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (this.mode) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The count, key mapper, index accessor and row builder all read the same pages
                // list, so the indices handed to ListItemBuilder run from 0 to count − 1 of that
                // list; for example, 3 notifications give indices 0, 1 and 2.
                int count = ((ItemKeyList) this.pages).size();
                ItemKeyLambda keyMapper = new ItemKeyLambda(new ResultMapper(10), 20, (ItemKeyList) this.pages);
                ListItemIndexAccessor itemMapper = new ListItemIndexAccessor(7, (ItemKeyList) this.pages);
                ComposableLambda itemContent = new ComposableLambda(-632812321, new ListItemBuilder((ItemKeyList) this.pages, (ItemKeyList) this.selectedKeys, this.scope, (NotificationRepository) this.titleState, (SessionViewModel) this.listState, (Function2) this.navigator), true);
                // Rows are registered before the loading item, so the loading indicator always
                // sits after the last notification.
                lazyListScope.items(count, keyMapper, itemMapper, itemContent);
                // Trailing item shown while more pages are loading.
                if (((Boolean) this.loadingState.getValue()).booleanValue()) {
                    LazyListScope.item(lazyListScope, NotificationComposables.itemLambda);
                }
                return Unit.INSTANCE;
            default:
                // Any mode other than 0 lands here, though only the keyboard constructor sets one;
                // the receiver must be a KeyboardActionScope.
                Intrinsics.checkNotNullParameter((KeyboardActionScope) receiver, "$this$KeyboardActions");
                ForumUi.submitSearch((MutableState) this.loadingState, (MutableState) this.selectedKeys, (MutableState) this.titleState, (MutableState) this.listState, (MutableState) this.navigator, (SearchRepository) this.pages, this.scope);
                return Unit.INSTANCE;
        }
    }
}
