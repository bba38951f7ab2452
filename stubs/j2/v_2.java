package j2;

/** Stand-in: the short name of kotlin.jvm.internal.ReflectionFactory (kotlin-stdlib), handing on to Reflection. */
public final class v_2 {
    private v_2() {
    }

    public static String a(kotlin.jvm.internal.FunctionBase<?> lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
