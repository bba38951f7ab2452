/*
 * Runs one coroutine step: it hands the view model and the login-visibility state to SyncWhenIdle
 * and finishes when that sync returns. f and create build a fresh instance for each launch, so
 * label starts at 0. invokeSuspend sets label to 1 before calling sync, so a resumption skips the
 * call and returns Unit.
 */
package T1;

import L.c0_2;

import app.navigation.SyncWhenIdle;
import app.ui.click.SessionViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * RootScreen's effect keyed on the login dialog's visibility: the session is refreshed unless the
 * dialog still shows.
 */
public final class SessionRefreshEffect extends SuspendLambda implements i2.e_2<Object, Object, Object> {
    public final SessionViewModel viewModel;
    public final c0_2 loginVisible;
    public int label;

    public SessionRefreshEffect(SessionViewModel viewModel, c0_2 loginVisible, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.loginVisible = loginVisible;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SessionRefreshEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SessionRefreshEffect(this.viewModel, this.loginVisible, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Label 0 is the first entry. Any other label is a resumption after sync suspended, and it
        // falls straight through to Unit.
        if (this.label == 0) {
            this.label = 1;
            Object synced = new SyncWhenIdle(this.viewModel, this.loginVisible).sync(this);
            // Returning the suspended marker lets the caller resume this same object later, rather
            // than treating the step as done.
            if (synced == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return synced;
            }
        }
        return Unit.INSTANCE;
    }
}
