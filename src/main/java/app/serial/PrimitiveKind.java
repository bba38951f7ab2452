/*
 * Primitive kind exposing nine shared static instances, one per primitive type plus one for
 * strings. Every one passes the same id 10 to AbstractKind.
 */
package app.serial;

public final class PrimitiveKind extends AbstractKind {

    public static final PrimitiveKind intKind = new PrimitiveKind(10);
    public static final PrimitiveKind longKind = new PrimitiveKind(10);

    public static final PrimitiveKind floatKind = new PrimitiveKind(10);
    public static final PrimitiveKind doubleKind = new PrimitiveKind(10);
    public static final PrimitiveKind booleanKind = new PrimitiveKind(10);
    public static final PrimitiveKind charKind = new PrimitiveKind(10);
    public static final PrimitiveKind byteKind = new PrimitiveKind(10);
    public static final PrimitiveKind shortKind = new PrimitiveKind(10);
    public static final PrimitiveKind stringKind = new PrimitiveKind(10);

    public PrimitiveKind(int classId) {
        super(classId);
    }
}
