package D2;

/** Stand-in: the short name of kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization-core); it is that interface. */
public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
