/*
 * Holds the suspended state of UserSummaryFetcher.fetchUserSummary between a suspension and its
 * resumption.
 */
package app.badges;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UserSummaryFetcher this$0;

    public ResultContinuation(UserSummaryFetcher userSummaryFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = userSummaryFetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering fetchUserSummary with a null first argument
        // and this continuation; result carries the value delivered on resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchUserSummary(null, this);
    }
}
