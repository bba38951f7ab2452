package F2;

/** Stand-in: a short name of kotlinx.serialization.descriptors.SerialDescriptor as the element decoders take it, its short-named member handed on. */
public interface Q_2 extends D2.f_2 {
    default D2.f_2 h(int index) {
        return D2.f_2.of(getElementDescriptor(index));
    }
}
