/*
 * Keeps the suspended progress of loadTopics and re-enters it on resume.
 */
package feed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import java.io.Serializable;

public final class TopicListContinuation extends ContinuationImpl {
  public int state;
  public final TopicListLoader loader;
  public Object firstResult;
  public Serializable secondResult;

  public TopicListContinuation(TopicListLoader loader, Continuation continuation) {
    super(continuation);
    this.loader = loader;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.firstResult = result;
    // Stores the resumed value and marks state with the sign bit before loadTopics runs again with
    // this continuation; other bits of state are kept.
    this.state |= Integer.MIN_VALUE;
    return this.loader.loadTopics(null, 0, this);
  }
}
