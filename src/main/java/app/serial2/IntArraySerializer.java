/*
 * Decodes int arrays element by element: toBuilder wraps a starting array in an IntArrayBuilder,
 * readElement decodes each int at its index and appends it, and empty supplies the zero-length
 * array.
 */
package app.serial2;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

public final class IntArraySerializer extends PrimitiveArraySerializer {
    public static final IntArraySerializer INSTANCE = new IntArraySerializer(IntSerializer.INSTANCE);

    public IntArraySerializer(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final Object toBuilder(Object value) {
        int[] array = (int[]) value;
        Intrinsics.checkNotNullParameter(array, "<this>");
        IntArrayBuilder builder = new IntArrayBuilder();
        // The given array becomes the buffer as is and position sits at its end, so decoded
        // elements are appended after any existing ones.
        builder.buffer = array;
        builder.position = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new int[0];
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builderArg) {
        IntArrayBuilder builder = (IntArrayBuilder) builderArg;
        Intrinsics.checkNotNullParameter(builder, "builder");
        int value = decoder.decodeIntElement(this.descriptor, index);
        // Runs before the store, which writes at position and then advances it by one.
        ArrayBuilder.ensureAppendable(builder);
        builder.buffer[builder.position++] = value;
    }
}
