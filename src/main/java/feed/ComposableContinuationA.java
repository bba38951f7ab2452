package feed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import L.State;
import kotlin.coroutines.Continuation;
import n0.FlowKt;

/**
 * Holds suspend state for collectStates: the four saved State values, an index, and the resume
 * result.
 */
public final class ComposableContinuationA extends ContinuationImpl {
  public State stateOne;
  public State stateTwo;
  public State stateThree;
  public State stateFour;
  public int index;
  public int stateBits;
  public Object result;

  @Override
  public final Object invokeSuspend(Object rawData) {
    result = rawData;
    // Sets the sign bit so collectStates sees this call as a resume.
    stateBits |= Integer.MIN_VALUE;
    return FlowKt.collectStates(null, null, null, null, null, this);
  }

  public ComposableContinuationA(Continuation continuation) {
    super(continuation);
  }
}
