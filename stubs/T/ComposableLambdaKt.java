package T;

/** Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime); composableLambda remembers the lambda as rememberComposableLambda does. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /**
     * Tracked is always true here, while Compose's composableLambda takes it as an argument.
     */
    public static ComposableLambda composableLambda(int key, Object block, L.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == L.l_2.a) {
            remembered = new ComposableLambda(key, block, true);
            composer.updateRememberedValue(remembered);
        } else {
            ((a_2) remembered).update(block);
        }
        return (ComposableLambda) remembered;
    }
}
