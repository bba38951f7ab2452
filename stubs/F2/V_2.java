package F2;

/** Stand-in: the short name of kotlinx.serialization.internal.SerialDescriptorForNullable (final there): the nullable form of the descriptor {@code a}. */
public interface V_2 extends D2.f_2 {
    D2.f_2 getA();
}
