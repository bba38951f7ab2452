package i2;

/** Stand-in: the short name of kotlin.jvm.functions.Function2 (kotlin-stdlib); f() is invoke(). */
public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, W1.e_2<R> {
    R f(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return f(p1, p2);
    }
}
