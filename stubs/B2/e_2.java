package B2;

/** Stand-in: the short name of kotlinx.serialization.UnknownFieldException (final there, so a SerializationException with its message). */
public final class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(int index) {
        super("An unknown field for index " + index);
    }
}
