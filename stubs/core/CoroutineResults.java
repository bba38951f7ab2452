package core;

/** Stand-in: kotlin's ResultKt and LazyKt (kotlin-stdlib) under one made-up name, handing on to them. */
public final class CoroutineResults extends runtime.CoroutineResults {
    private CoroutineResults() {
    }

    /** Result.failure(exception): the failed result value. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static <T> kotlin.Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
