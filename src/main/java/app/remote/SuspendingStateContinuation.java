/*
 * Resumes TopicRepository.fetchPosts. k stores the result in input, sets the sign bit of state
 * with Integer.MIN_VALUE, keeping the other bits, and re-enters fetchPosts(0, null, this). Any
 * UnreadableResponseException from that call propagates out of k.
 */
package app.remote;

import app.gateway.UnreadableResponseException;

public final class SuspendingStateContinuation extends c2.c_2 {

    public Object input;
    public int state;
    public final TopicRepository machine;

    public SuspendingStateContinuation(TopicRepository topicRepository, c2.c_2 continuation) {
        super(continuation);
        this.machine = topicRepository;
    }

    @Override
    public final Object k(Object result) throws UnreadableResponseException {
        this.input = result;
        this.state |= Integer.MIN_VALUE;
        return this.machine.fetchPosts(0, null, this);
    }
}
