package D2;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: the short name of kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (final there), handing on to the one it wraps. */
public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    // element(name, descriptor) with the default annotations and optionality.
    public static void a(a_2 klass, String elementName, SerialDescriptor descriptor) {
        klass.builder.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
