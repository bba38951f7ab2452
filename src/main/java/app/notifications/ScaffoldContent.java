/*
 * Supplies the top bar slot of the notifications screen. ScaffoldHost.TopAppBar gets the shared
 * notificationLambda as its title, a navigation lambda built from topBarAction, and an actions
 * lambda built from TopBarContent. The scope, repository, both item lists and the loading state
 * are passed through to TopBarContent unchanged, so the top bar's button works on the same data as
 * the list.
 */
package app.notifications;

import material.ScaffoldHost;
import runtime.BooleanStateFlow;
import runtime.Composer;
import runtime.State;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import snapshots.ItemKeyList;
import kotlin.Unit;
import app.ui.click.SessionViewModel;
import app.ui.profile.ComposableContentLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

// Top app bar of the notifications screen: title, navigation icon and actions.
public final class ScaffoldContent implements Function2 {
    public final Function0 topBarAction;
    public final CoroutineScope scope;
    public final NotificationRepository navigator;
    public final SessionViewModel listState;
    public final BooleanStateFlow titleState;
    public final ItemKeyList pages;
    public final ItemKeyList selectedKeys;
    public final State loadingState;

    public ScaffoldContent(Function0 topBarAction, CoroutineScope scope, NotificationRepository navigator, SessionViewModel listState, BooleanStateFlow titleState, ItemKeyList pages, ItemKeyList selectedKeys, State loadingState) {
        this.topBarAction = topBarAction;
        this.scope = scope;
        this.navigator = navigator;
        this.listState = listState;
        this.titleState = titleState;
        this.pages = pages;
        this.selectedKeys = selectedKeys;
        this.loadingState = loadingState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        Composer composer = (Composer) composerArg;
        // Skips only when the low two flag bits equal 2 and the composer allows skipping; for
        // example, flags 2 skip, while 0 or 3 compose the bar.
        boolean skipping = (changed & 3) == 2;
        if (skipping && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Each slot lambda is obtained through rememberComposableLambda under its own fixed key,
        // keeping the two slots distinct in the composer.
        ComposableLambda topBarLambda = ComposableLambdaKt.rememberComposableLambda(-1391365543, new ComposableContentLambda(this.topBarAction, 12), composer);
        ComposableLambda topBarHost = ComposableLambdaKt.rememberComposableLambda(-1280558526, new TopBarContent(this.scope, this.navigator, this.listState, this.titleState, this.pages, this.selectedKeys, this.loadingState), composer);
        ScaffoldHost.TopAppBar(NotificationComposables.notificationLambda, null, topBarLambda, topBarHost, 0.0f, null, null, composer, 3462, 242);
        return Unit.INSTANCE;
    }
}
