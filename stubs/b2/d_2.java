package b2;

/** Stand-in: the short name of kotlin-stdlib's restricted wrapper continuation (createSimpleCoroutineForSuspendFunction). */
public final class d_2 extends c2.a_2 {
    public d_2(a2.d_2 completion) {
        super(completion);
    }

    @Override
    public Object k(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
