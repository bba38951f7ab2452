/*
 * Decode-only serializer for a structure with no elements, returning Unit once the decoder
 * confirms the structure is empty. Its descriptor is built lazily on first request and then
 * cached, so both lookups in deserialize get the same instance.
 */
package app.serial2;

import app.serial.FunctionAdapter;
import kotlinx.serialization.descriptors.SerialDescriptor;

import compose.GeneratedCodeHelpers;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;

public final class LazySerializer implements KSerializer {
    /**
     * Publication mode lets concurrent first calls each run the initializer, but only one result
     * is stored and seen by all callers.
     */
    public final Object descriptor = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FunctionAdapter(1, this));

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        SerialDescriptor classDescriptor = getDescriptor();
        int index = composite.decodeElementIndex(classDescriptor);
        // An index of -1 means the structure has no elements, the only accepted case.
        if (index == -1) {
            composite.endStructure(descriptor);
            return Unit.INSTANCE;
        }
        // Any real element index, such as 0, makes decoding fail.
        throw new SerializationException(GeneratedCodeHelpers.concatIndex("Unexpected index ", index));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) ((Lazy) this.descriptor).getValue();
    }

    // The app only decodes; encoding is refused.
    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new SerializationException(getDescriptor().getSerialName() + " is decoded only");
    }
}
