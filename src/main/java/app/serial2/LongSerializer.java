package app.serial2;

import app.serial.PrimitiveKind;
import app.serial.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.KSerializer;

/**
 * Reads one long per value; the shared descriptor names it "kotlin.Long" with primitive kind LONG.
 */
public final class LongSerializer implements KSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Long", PrimitiveKind.LONG);

    @Override
    public Long deserialize(Decoder decoder) {
        return Long.valueOf(decoder.decodeLong());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
