package app.ui.click;

import coroutines.internal.InterceptedContinuation;

/**
 * Holds the locals of a suspended refreshSession call across its suspension.
 */
public final class FetchContinuation extends InterceptedContinuation {
    public final SessionViewModel viewModel;
    public Object result;
    public int stateBits;
    public SessionViewModel savedOwner;

    public FetchContinuation(SessionViewModel sessionViewModel, InterceptedContinuation completion) {
        super(completion);
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the resumed call to continue from its saved state
        this.stateBits |= Integer.MIN_VALUE;
        // The resumed call picks up its saved state from this object.
        return this.viewModel.refreshSession(this);
    }
}
