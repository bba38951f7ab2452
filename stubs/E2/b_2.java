package E2;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import kotlinx.serialization.encoding.Decoder;

/** Stand-in: the short name of kotlinx.serialization.encoding.Decoder; it is that interface, its short-named methods handed on. */
public interface b_2 extends Decoder {
    default a_2 c(D2.f_2 descriptor) {
        return a_2.of(beginStructure(descriptor));
    }

    default double B() {
        return decodeDouble();
    }

    default long b() {
        return decodeLong();
    }

    default <T> T d(B2.a_2<T> deserializer) {
        return decodeSerializableValue(deserializer);
    }

    default boolean e() {
        return decodeBoolean();
    }

    default int f() {
        return decodeInt();
    }

    default boolean g() {
        return decodeNotNullMark();
    }

    default char i() {
        return decodeChar();
    }

    default byte m() {
        return decodeByte();
    }

    default b_2 p(D2.f_2 descriptor) {
        return of(decodeInline(descriptor));
    }

    default short s() {
        return decodeShort();
    }

    default String t() {
        return decodeString();
    }

    default float u() {
        return decodeFloat();
    }

    // A real decoder seen as this type: the real methods go to it, the short-named ones run here.
    static b_2 of(Decoder decoder) {
        // Unless the decoder already has this type, this returns a new proxy rather than the same
        // decoder, so identity comparisons with the original fail.
        return decoder instanceof b_2 ? (b_2) decoder : (b_2) Proxy.newProxyInstance(b_2.class.getClassLoader(), new Class[]{b_2.class}, handOn(decoder, b_2.class));
    }

    static InvocationHandler handOn(Object real, Class shortType) {
        return (proxy, method, args) -> {
            if (method.getDeclaringClass() == shortType) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        };
    }
}
