package W1;

/** Stand-in: the short name of kotlin's LazyKt and ResultKt (kotlin-stdlib), handing on to them. */
public final class a_2 {
    private a_2() {
    }

    public static <T> kotlin.Lazy<T> c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
