package app.serial2;

import app.serial.PrimitiveKind;
import app.serial.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.KSerializer;

/**
 * Reads one int per value; the shared descriptor names it "kotlin.Int" with primitive kind INT.
 */
public final class IntSerializer implements KSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Int", PrimitiveKind.INT);

    @Override
    public Integer deserialize(Decoder decoder) {
        return Integer.valueOf(decoder.decodeInt());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
