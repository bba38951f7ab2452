package i2;

/** Stand-in: the short name of kotlin.jvm.functions.Function1 (kotlin-stdlib); g() is invoke(). */
public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, W1.e_2<R> {
    R g(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return g(p1);
    }
}
