package functions;

/** Stand-in: kotlin.jvm.functions.Function2 (kotlin-stdlib) under another name, the real interface itself. */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
