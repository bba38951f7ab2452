package i2;

/** Stand-in: kotlin.jvm.functions.Function3 (kotlin-stdlib) under another name, the real interface itself. */
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
