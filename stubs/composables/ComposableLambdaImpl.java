package composables;

/** Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under this package's name; T.a_2 is the implementation. */
public class ComposableLambdaImpl extends T.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
