package T;

/** Stand-in: androidx.compose.runtime.internal.ComposableLambda (Compose runtime); T.a_2 is the implementation. */
public class ComposableLambda extends a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
