package lambdas;

/** Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime) under a made-up name. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
