package n2;

/** Stand-in: the short name of kotlin.reflect.KClass (kotlin-stdlib), the real type. */
public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
