package app.serial2;

import app.serial.SerialDescriptor;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/** Stand-in: kotlinx-serialization-core's descriptor helpers (compactArray, hashCodeImpl), over the app.serial descriptors. */
public final class SerializersKt {
    private SerializersKt() {
    }

    public static SerialDescriptor[] compactArray(List list) {
        return list == null ? new SerialDescriptor[0] : (SerialDescriptor[]) list.toArray(new SerialDescriptor[0]);
    }

    /** Hashes what GeneratedSerialDescriptor.equals compares: the serial name, the type parameters and each element's serial name and kind. */
    public static int hashCodeImpl(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        // Other values than the library's, which hashes all names, then kinds.
        int result = descriptor.getSerialName().hashCode() * 31 + Arrays.hashCode(typeParameters);
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            result = result * 31 + Objects.hash(element.getSerialName(), element.getKind());
        }
        return result;
    }
}
