package app.serial2;

import app.serial.AbstractKind;
import app.serial.SerialDescriptor;

import kotlin.collections.MapsKt;

import compose.ComposeReconciler;

import elements.ElementSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Decodes string keys to ElementSerializer values and keeps entries in the order they were
 * decoded.
 */
public final class LinkedHashMapSerializer extends MapSerializer {
    public final CategoryGroup descriptor = new CategoryGroup(StringSerializer.DESCRIPTOR, ElementSerializer.DESCRIPTOR);

    public LinkedHashMapSerializer() {
        super();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object builder() {
        return new LinkedHashMap<>();
    }

    /**
     * Each entry takes two element indices, key then value, so three entries count as six.
     */
    @Override
    public int builderSize(Object builder) {
        AbstractMap map = (LinkedHashMap) builder;
        Intrinsics.checkNotNullParameter(map, "<this>");
        return map.size() * 2;
    }

    @Override
    public Object toResult(Object builder) {
        LinkedHashMap map = (LinkedHashMap) builder;
        Intrinsics.checkNotNullParameter(map, "<this>");
        return map;
    }

    @Override
    public Object toBuilder(Object target) {
        Intrinsics.checkNotNullParameter(null, "<this>");
        return new LinkedHashMap<>(null);
    }

    @Override
    public void readElement(CompositeDecoder decoder, int index, Object builder) {
        Map builder2 = (Map) builder;
        Intrinsics.checkNotNullParameter(builder2, "builder");
        StringSerializer keySerial = StringSerializer.INSTANCE;
        CategoryGroup mapDescriptor = this.descriptor;
        Object key = decoder.decodeSerializableElement(mapDescriptor, index, keySerial, null);
        // The value must come at the very next index; any other order is rejected with
        // IllegalArgumentException.
        int nextIndex = decoder.decodeElementIndex(mapDescriptor);
        if (nextIndex != index + 1) {
            String message = ComposeReconciler.concatIndices(index, nextIndex, "Value must follow key in a map, index for key: ", ", returned index for value: ");
            throw new IllegalArgumentException(message.toString());
        }
        // For a repeated key, the earlier value is handed to the decoder to update, unless the
        // value kind is abstract; in that case the later value replaces it.
        if (builder2.containsKey(key) && !(ElementSerializer.DESCRIPTOR.kind instanceof AbstractKind)) {
            ElementSerializer valueSerial = ElementSerializer.INSTANCE;
            builder2.put(key, decoder.decodeSerializableElement(mapDescriptor, nextIndex, valueSerial, MapsKt.getValue(key, builder2)));
            return;
        }
        builder2.put(key, decoder.decodeSerializableElement(mapDescriptor, nextIndex, ElementSerializer.INSTANCE, null));
    }
}
