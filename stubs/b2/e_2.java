package b2;

/** Stand-in: the short name of kotlin-stdlib's wrapper continuation with a context (createSimpleCoroutineForSuspendFunction). */
public final class e_2 extends c2.a_2 {
    private final kotlin.coroutines.CoroutineContext context;

    public e_2(a2.d_2 completion, kotlin.coroutines.CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return context;
    }

    @Override
    public Object k(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
