package lambdas;

/** Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime) under this package's name. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /**
     * Tracked is always true here; Compose's version takes it as an argument.
     */
    public static ComposableLambda rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        Object remembered = composer.G();
        if (remembered == L.l_2.a) {
            remembered = new ComposableLambda(key, block, true);
            composer.a0(remembered);
        } else {
            ((T.a_2) remembered).update(block);
        }
        return (ComposableLambda) remembered;
    }
}
