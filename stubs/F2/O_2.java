package F2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Stand-in: the short name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; it is that class. */
public final class O_2 extends PluginGeneratedSerialDescriptor implements D2.f_2 {
    public O_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
