package functions;

/** Stand-in: kotlin.jvm.functions.Function0 (kotlin-stdlib) under another name, the real interface itself. */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
