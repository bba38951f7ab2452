/*
 * Suspension frame for SessionViewModel.pollUnread that keeps two integer locals (limit and
 * index), a saved owner and the state bits. Resuming stores the result and calls pollUnread again
 * with 0 and this frame.
 */
package app.ui.click;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public int limit;
    public int index;
    public SessionViewModel savedOwner;
    public Object result;
    public int stateBits;
    public final SessionViewModel viewModel;

    public RetryContinuation(SessionViewModel sessionViewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the resumed call to continue from its saved state
        this.stateBits |= Integer.MIN_VALUE;
        return this.viewModel.pollUnread(0, this);
    }
}
