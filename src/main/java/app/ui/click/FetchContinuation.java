/*
 * Suspension frame for SessionViewModel.refreshSession that keeps its state bits, resume result
 * and a saved owner. Resuming records the result and calls refreshSession again with this frame,
 * so it continues where it stopped.
 */
package app.ui.click;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public final SessionViewModel viewModel;
    public Object result;
    public int stateBits;
    public SessionViewModel savedOwner;

    public FetchContinuation(SessionViewModel sessionViewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the resumed call to continue from its saved state
        this.stateBits |= Integer.MIN_VALUE;
        return this.viewModel.refreshSession(this);
    }
}
