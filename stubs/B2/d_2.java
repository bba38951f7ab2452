package B2;

/** Stand-in: the short name of kotlinx.serialization.SerializationException (the message-only form). */
public class d_2 extends kotlinx.serialization.SerializationException {
    public d_2(String message) {
        super(message);
    }
}
