/*
 * Resume object for ForumUi.refreshSearchResults that holds its saved fields, last result and
 * label. invokeSuspend stores the result, sets the label's high bit and calls refreshSearchResults
 * again with placeholder nulls and zero, passing this object as the continuation.
 */
package app.notifications;

import app.forum.ui.ForumUi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import L.c0_2;

import V.s_2;

public final class ComposableContinuation extends ContinuationImpl {
    public c0_2 rememberedA;
    public c0_2 rememberedB;
    public c0_2 rememberedC;
    public s_2 scope;
    public int state;
    public Object result;
    public int label;

    public ComposableContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ForumUi.refreshSearchResults(null, null, null, 0, null, null, null, this);
    }
}
