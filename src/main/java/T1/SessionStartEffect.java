/*
 * Runs one coroutine step that awaits ConnectionStateUpdater's update for the view model. f builds
 * a fresh instance through create, so each launch starts at label 0. A failure passed in as the
 * result is rethrown by throwOnFailure before anything else. A resumption finds label 1 and just
 * returns Unit.
 */
package T1;

import app.navigation.ConnectionStateUpdater;
import app.ui.click.SessionViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * RootScreen's start effect: the session follows the login cookie at once, then the forum is
 * asked who is logged in.
 */
public final class SessionStartEffect extends SuspendLambda implements i2.e_2<Object, Object, Object> {
    public final SessionViewModel viewModel;
    public int label;

    public SessionStartEffect(SessionViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SessionStartEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SessionStartEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Setting label first matters: if update suspends, the resumption sees 1 and does not
            // start a second update.
            this.label = 1;
            Object updated = new ConnectionStateUpdater(this.viewModel).update(this);
            if (updated == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return updated;
            }
        }
        return Unit.INSTANCE;
    }
}
