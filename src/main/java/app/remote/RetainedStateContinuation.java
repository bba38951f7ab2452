/*
 * Resumes TopicRepository.fetchTopic. k keeps the resumption result in input, ORs
 * Integer.MIN_VALUE into state to set its sign bit without touching the lower bits, and then calls
 * fetchTopic(0, this) again.
 */
package app.remote;

import java.io.Serializable;

public final class RetainedStateContinuation extends c2.c_2 {

    public Serializable result;
    public Object input;
    public int state;
    public final TopicRepository machine;

    public RetainedStateContinuation(TopicRepository topicRepository, c2.c_2 continuation) {
        super(continuation);
        this.machine = topicRepository;
    }

    @Override
    public final Object k(Object result) {
        this.input = result;
        this.state |= Integer.MIN_VALUE;
        return this.machine.fetchTopic(0, this);
    }
}
