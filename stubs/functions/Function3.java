package functions;

/** Stand-in: kotlin.jvm.functions.Function3 (kotlin-stdlib) whose invoke is named e, as i2.f_2. */
public interface Function3<P1, P2, P3, R> extends i2.f_2<P1, P2, P3, R> {
}
