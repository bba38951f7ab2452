package functions;

/** Stand-in: kotlin.jvm.functions.Function1 (kotlin-stdlib) under another name, the real interface itself. */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
