package B2;

/** Stand-in: the short name of kotlinx.serialization.KSerializer (kotlinx-serialization-core); it is that interface. */
public interface a_2 extends kotlinx.serialization.KSerializer {
}
