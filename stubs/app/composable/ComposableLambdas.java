package app.composable;

/** Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime) under another name; create is rememberComposableLambda. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ComposableLambda create(int key, Object block, app.runtime.UiComposer composer) {
        return lambdas.ComposableLambdas.rememberComposableLambda(key, block, (runtime.Composer) composer);
    }
}
