package F2;

/** Stand-in: the short name of kotlinx.serialization.internal.PluginExceptionsKt, handing on to it. */
public final class M_2 {
    public static void e(int seenMask, int goldenMask, D2.f_2 descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }
}
