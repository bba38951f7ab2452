package runtime;

/** Stand-in: the CompositionLocal scope a node gets (Compose runtime) under the made-up name CompositionContext; L.n0_2 is the implementation. */
public interface CompositionContext extends L.CompositionContext {
}
