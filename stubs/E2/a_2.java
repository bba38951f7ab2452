package E2;

import java.lang.reflect.Proxy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Stand-in: the short name of kotlinx.serialization.encoding.CompositeDecoder; it is that interface, its short-named methods handed on. */
public interface a_2 extends CompositeDecoder {
    default int A(D2.f_2 descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default Object a(D2.f_2 descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default <T> T a(D2.f_2 descriptor, int index, B2.a_2<T> deserializer, T previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object h() {
        return getSerializersModule();
    }

    default short k(F2.Q_2 descriptor, int index) {
        return decodeShortElement(descriptor, index);
    }

    default byte l(F2.Q_2 descriptor, int index) {
        return decodeByteElement(descriptor, index);
    }

    default b_2 o(F2.Q_2 descriptor, int index) {
        return b_2.of(decodeInlineElement(descriptor, index));
    }

    default boolean q(D2.f_2 descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default float w(F2.Q_2 descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }

    default char x(F2.Q_2 descriptor, int index) {
        return decodeCharElement(descriptor, index);
    }

    default double y(F2.Q_2 descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default long z(F2.Q_2 descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default void j(D2.f_2 descriptor) {
        endStructure(descriptor);
    }

    default String n(D2.f_2 descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default int r(D2.f_2 descriptor) {
        return decodeElementIndex(descriptor);
    }

    default Object v(D2.f_2 descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default <T> T v(D2.f_2 descriptor, int index, B2.a_2<T> deserializer, T previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /**
     * Unless the decoder already has this type, this returns a new proxy rather than the decoder
     * itself, so identity and class checks against the library's decoder classes fail on the
     * result.
     */
    static a_2 of(CompositeDecoder decoder) {
        return decoder instanceof a_2 ? (a_2) decoder : (a_2) Proxy.newProxyInstance(a_2.class.getClassLoader(), new Class[]{a_2.class}, b_2.handOn(decoder, a_2.class));
    }
}
