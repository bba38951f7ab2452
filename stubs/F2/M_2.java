package F2;

/** Stand-in: the short name of kotlinx.serialization.internal.PluginExceptionsKt (and AbstractPolymorphicSerializerKt's throw), handing on to them. */
public final class M_2 {
    public static void e(int seenMask, int goldenMask, D2.f_2 descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }

    public static void f(kotlin.reflect.KClass baseClass, String subClassName) {
        kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
    }
}
