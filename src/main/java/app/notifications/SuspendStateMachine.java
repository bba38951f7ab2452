/*
 * Carries the state of a suspended ForumUi.loadSearchResults call; the fields keep its locals and
 * progress between suspensions.
 */
package app.notifications;

import app.forum.ui.ForumUi;
import runtime.State;
import snapshots.ItemKeyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of ForumUi.loadSearchResults, holding its locals between suspensions.
public final class SuspendStateMachine extends ContinuationImpl {
    public int labelBits;
    public Object result;
    public State stateA;
    public State stateB;
    public int phase;
    public ItemKeyList pages;

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // On resume, the result is stored and the top bit of labelBits is set before re-entering
        // loadSearchResults with null and 0 for every argument but this object.
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return ForumUi.loadSearchResults(null, null, null, 0, null, null, null, this);
    }
}
