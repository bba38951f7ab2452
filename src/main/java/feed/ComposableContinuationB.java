package feed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import L.State;
import kotlin.coroutines.Continuation;
import n0.FlowKt;

/**
 * Holds suspend state for collectStatesB, which saves five State values across suspension.
 */
public final class ComposableContinuationB extends ContinuationImpl {
  public State stateOne;
  public State stateTwo;
  public State stateThree;
  public State stateFour;
  public State stateFive;
  public int stateBits;
  public Object result;

  @Override
  public final Object invokeSuspend(Object rawData) {
    result = rawData;
    // Sets the sign bit so collectStatesB sees this call as a resume, not a first entry.
    stateBits |= Integer.MIN_VALUE;
    return FlowKt.collectStatesB(null, null, null, null, null, null, this);
  }

  public ComposableContinuationB(Continuation continuation) {
    super(continuation);
  }
}
