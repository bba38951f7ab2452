package b2;

/** Stand-in: the short name of kotlin-stdlib's continuation with a context that runs a suspend block (createCoroutineFromSuspendFunction). */
public final class c_2 extends c2.a_2 {
    private final kotlin.coroutines.CoroutineContext context;
    private final Object receiver;
    private final i2.e_2 block;
    private int label;

    public c_2(a2.d_2 completion, kotlin.coroutines.CoroutineContext context, i2.e_2 block, Object receiver) {
        super(completion);
        this.context = context;
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return context;
    }

    @Override
    public Object k(Object result) {
        if (label++ == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            return block.f(receiver, this);
        }
        if (label == 2) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
