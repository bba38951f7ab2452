package i2;

/** Stand-in: kotlin.jvm.functions.Function0 (kotlin-stdlib) whose invoke is named run, extending the real interface. */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    R run();

    @Override
    default R invoke() {
        return run();
    }
}
