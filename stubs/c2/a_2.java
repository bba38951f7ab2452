package c2;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the short name of kotlin.coroutines.jvm.internal.BaseContinuationImpl (kotlin-stdlib), built on the
 * real ContinuationImpl, so its resumeWith runs invokeSuspend (k) and its continuations are intercepted and
 * dispatched like the real ones.
 */
public abstract class a_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements a2.d_2 {
    public final Continuation d;

    public a_2(Continuation completion) {
        super(completion);
        this.d = completion;
    }

    /** invokeSuspend under its short name; a subclass overrides one of the two. */
    public Object k(Object result) throws Exception {
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return k(result);
        } catch (Exception e) {
            throw a_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /** create(value, completion) under its short name, for completions of the short Continuation type. */
    public a2.d_2 i(a2.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** create(value, completion) under its short name. */
    public Continuation i(Continuation completion, Object value) {
        return i(a2.d_2.of(completion), value);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return i(completion, value);
    }

    /** Kotlin code and kotlinx.coroutines start a two-argument suspend lambda through invoke(receiver, completion). */
    public Object invoke(Object receiver, Object completion) {
        return ((i2.e_2) this).f(receiver, a2.d_2.of((Continuation) completion));
    }

    /** releaseIntercepted under its short name. */
    public void l() {
    }

    @Override
    protected void releaseIntercepted() {
        super.releaseIntercepted();
        l();
    }

    @Override
    /** The context under the short CoroutineContext type. */
    public a2.i_2 m() {
        return (a2.i_2) getContext();
    }
}
