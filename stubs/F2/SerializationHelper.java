package F2;

/** Stand-in: a made-up name of kotlinx.serialization.internal.PluginExceptionsKt, handing on to it. */
public final class SerializationHelper {
    public static void throwMissingField(int seenMask, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }
}
