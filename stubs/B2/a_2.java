package B2;

/** Stand-in: the short name of kotlinx.serialization.KSerializer (kotlinx-serialization-core); it is that interface, its short-named members handed on. */
public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {
    default T a(E2.b_2 decoder) {
        return deserialize(decoder);
    }

    default D2.f_2 c() {
        return D2.f_2.of(getDescriptor());
    }
}
