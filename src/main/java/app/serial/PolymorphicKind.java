/*
 * Polymorphic kind offering four shared instances (sealedKind, openKind, abstractKind and
 * contextualKind), each built with id 10 through PolymorphicBase.
 */
package app.serial;

public final class PolymorphicKind extends PolymorphicBase {
    public static final PolymorphicKind sealedKind = new PolymorphicKind(10);
    public static final PolymorphicKind openKind = new PolymorphicKind(10);
    public static final PolymorphicKind abstractKind = new PolymorphicKind(10);
    public static final PolymorphicKind contextualKind = new PolymorphicKind(10);

    public PolymorphicKind(int classId) {
        super(classId);
    }
}
