package D2;

/** Stand-in: the short name of kotlinx.serialization.descriptors.ContextDescriptor (private there): a descriptor that stands for a contextual class. */
public interface b_2 extends f_2 {
}
