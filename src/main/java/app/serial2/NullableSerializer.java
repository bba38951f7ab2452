/*
 * Wraps another serializer so decoding also accepts null: deserialize checks the decoder's
 * not-null mark and either delegates to the wrapped serializer or returns null. The descriptor
 * wrapping the inner one is built once in the constructor, and equality and hash code follow the
 * wrapped serializer alone.
 */
package app.serial2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;

public final class NullableSerializer implements KSerializer {
    public final NullableDescriptor descriptor;
    public final KSerializer serializer;

    public NullableSerializer(KSerializer serializer) {
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        this.serializer = serializer;
        this.descriptor = new NullableDescriptor(this.serializer.getDescriptor());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // A false mark yields null without calling the wrapped serializer.
        if (decoder.decodeNotNullMark()) {
            return decoder.decodeSerializableValue(this.serializer);
        }
        return null;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        return Intrinsics.areEqual(this.serializer, ((NullableSerializer) other).serializer);
    }

    @Override
    public int hashCode() {
        // Hashing the wrapped serializer keeps hashCode consistent with equals, so two wrappers of
        // one serializer match in both.
        return this.serializer.hashCode();
    }

    // The app only decodes; encoding is refused.
    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new SerializationException(getDescriptor().getSerialName() + " is decoded only");
    }
}
