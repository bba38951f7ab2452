package j2;

/** Stand-in: the short name of kotlin.jvm.internal.Reflection (kotlin-stdlib): a is its factory, a(Class) the class reference. */
public final class u_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private u_2() {
    }

    public static d_2 a(Class<?> jClass) {
        return new d_2(jClass);
    }
}
