package W1;

/** Stand-in: the short name of kotlin.Function (kotlin-stdlib), the real interface itself. */
public interface e_2<R> extends kotlin.Function<R> {
}
