package i2;

/** Stand-in: kotlin.jvm.functions.Function0 (kotlin-stdlib) whose invoke is named run, extending the real interface and its short name a_2. */
public interface Function0<R> extends a_2<R> {
    R run();

    @Override
    default R a() {
        return run();
    }

    @Override
    default R invoke() {
        return run();
    }
}
