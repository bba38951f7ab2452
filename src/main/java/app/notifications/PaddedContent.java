/*
 * Builds the notifications screen body from the scaffold's inner padding. It wraps a
 * NoticeListContent list in ModalDrawerContent.Container, passing whether the list is ready and a
 * remembered LaunchedTaskAction that the container can call as its pull action. The captured lists
 * and states are shared with NoticeListContent and LaunchedTaskAction, so both read and update the
 * same pages and State objects.
 */
package app.notifications;

import app.ui.LaunchedTaskAction;
import app.ui.NoticeListContent;
import drawer.ModalDrawerContent;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.State;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import snapshots.ItemKeyList;
import kotlin.Unit;
import ui.Modifier;
import app.ui.click.SessionViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.PaddingValues;
import lazylist.DrawerState;
import kotlinx.coroutines.CoroutineScope;

// Screen body inside the scaffold padding: a refreshable container around the notice list.
public final class PaddedContent implements Function3 {
    public final ItemKeyList pages;
    public final CoroutineScope scope;
    public final NotificationRepository navigator;
    public final String query;
    public final State enabledState;
    public final State selectedState;
    public final State loadingState;
    public final DrawerState drawerState;
    public final SessionViewModel listState;
    public final Function2 handler;
    public final ItemKeyList titles;
    public final State refreshState;

    public PaddedContent(ItemKeyList items, CoroutineScope scope, NotificationRepository notificationManager, String query, State connecting, State errorMessage, State topicIds, DrawerState drawerState, SessionViewModel appShell, Function2 overlayHandler, ItemKeyList notificationGroups, State pendingRequestCount) {
        this.pages = items;
        this.scope = scope;
        this.navigator = notificationManager;
        this.query = query;
        this.enabledState = connecting;
        this.selectedState = errorMessage;
        this.loadingState = topicIds;
        this.drawerState = drawerState;
        this.listState = appShell;
        this.handler = overlayHandler;
        this.titles = notificationGroups;
        this.refreshState = pendingRequestCount;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "padding");
        // The padding's changed bits are computed only when the caller left them unset: 4 when the
        // composer sees new padding, 2 otherwise.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(innerPadding) ? 4 : 2;
        }
        // Skips only when the masked flags equal 18 and the composer allows skipping. For example,
        // flags 0 with unchanged padding give dirty 2, and 2 & 19 = 2, so the body is composed.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The container gets true only when enabledState holds true and pages is non-empty; an
        // empty list gives false even while enabled.
        boolean isReady = (Boolean) this.enabledState.getValue() && !this.pages.isEmpty();
        composer.startReplaceGroup(-1311107283);
        // A new action is built only when scope, navigator or query changes; the pages and State
        // objects it holds are the ones present when it was built.
        boolean changed = composer.changedInstance(this.scope) | composer.changedInstance(this.navigator) | composer.changed(this.query);
        Object cached = composer.rememberedValue();
        if (changed || cached == ComposerConstants.EMPTY) {
            LaunchedTaskAction launchedTaskAction = new LaunchedTaskAction(this.scope, this.navigator, this.query, this.pages, this.enabledState, this.selectedState, this.loadingState, 2);
            cached = launchedTaskAction;
            composer.updateRememberedValue(cached);
        }
        Function0 onPullStart = (Function0) cached;
        composer.end(false);
        // The content modifier is innerPadding applied to a base modifier, so the container
        // respects the scaffold's padding.
        Modifier contentModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, innerPadding);
        // NoticeListContent receives the shared pages, scope, repository and handler, plus the
        // enabled, loading and refresh states, so the list and the pull action act on the same
        // data.
        ComposableLambda innerContent = ComposableLambdaKt.rememberComposableLambda(1481730882, new NoticeListContent(this.pages, (lazylist.LazyListState) this.drawerState, this.scope, this.navigator, this.listState, this.handler, (runtime.MutableState) this.enabledState, (runtime.MutableState) this.loadingState, this.titles, (runtime.MutableState) this.refreshState), composer);
        ModalDrawerContent.Container(isReady, onPullStart, contentModifier, null, null, null, innerContent, composer, 1572864);
        return Unit.INSTANCE;
    }
}
