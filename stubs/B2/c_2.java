package B2;

/** Stand-in: the short name of kotlinx.serialization.internal.AbstractPolymorphicSerializer; it is that class. */
public abstract class c_2 extends kotlinx.serialization.internal.AbstractPolymorphicSerializer<Object> {
}
