/*
 * Decodes long arrays through a LongArrayBuilder: toBuilder adopts a starting array, readElement
 * decodes one long per index and appends it, and empty supplies a zero-length array.
 */
package app.serial2;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

public final class LongArraySerializer extends PrimitiveArraySerializer {
    public static final LongArraySerializer INSTANCE = new LongArraySerializer(LongSerializer.INSTANCE);

    public LongArraySerializer(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final Object toBuilder(Object value) {
        long[] array = (long[]) value;
        Intrinsics.checkNotNullParameter(array, "<this>");
        LongArrayBuilder builder = new LongArrayBuilder();
        builder.buffer = array;
        builder.position = array.length;
        // With three existing elements the buffer grows to 10 because doubling gives only 6; an
        // array of 10 or more is left as it is, and position stays at the old length.
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new long[0];
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builderArg) {
        LongArrayBuilder builder = (LongArrayBuilder) builderArg;
        Intrinsics.checkNotNullParameter(builder, "builder");
        long value = decoder.decodeLongElement(this.descriptor, index);
        // Runs before the store, which writes at position and then advances it by one.
        ArrayBuilder.ensureAppendable(builder);
        builder.buffer[builder.position++] = value;
    }
}
