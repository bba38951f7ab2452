package app.serial2;

/** Stand-in: kotlinx.serialization's PrimitiveArrayBuilder: a primitive array that grows as elements are appended at position. */
public abstract class ArrayBuilder {
    public abstract int getPosition();

    public abstract void ensureCapacity(int newSize);

    public abstract Object build();

    /** Makes room for one more element at position. */
    public static void ensureAppendable(ArrayBuilder builder) {
        builder.ensureCapacity(builder.getPosition() + 1);
    }
}
