package i2;

/** Stand-in: the short name of kotlin.jvm.functions.Function0 (kotlin-stdlib); a() is invoke(). */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, W1.e_2<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
