package b2;

/** Stand-in: the short name of kotlin-stdlib's restricted continuation that runs a suspend block (createCoroutineFromSuspendFunction). */
public final class b_2 extends c2.a_2 {
    private final Object receiver;
    private final i2.e_2 block;
    private int label;

    public b_2(a2.d_2 completion, Object receiver, i2.e_2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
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
