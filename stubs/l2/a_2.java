package l2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in: a short-named class merging library facades; B is kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable, J is kotlin.math.roundToInt, h the cached Filled.GridView icon (Compose material-icons). */
public final class a_2 {
    public static k0.e_2 h;

    public static int J(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static B2.a_2 B(KSerializer serializer) {
        return new Nullable(BuiltinSerializersKt.getNullable(serializer));
    }

    private static final class Nullable implements B2.a_2 {
        private final KSerializer serializer;

        Nullable(KSerializer serializer) {
            this.serializer = serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serializer.serialize(encoder, value);
        }
    }
}
