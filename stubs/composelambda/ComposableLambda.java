package composelambda;

/** Stand-in: androidx.compose.runtime.internal.ComposableLambda (Compose runtime) under this package's name; T.a_2 is the implementation. */
public class ComposableLambda extends T.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
