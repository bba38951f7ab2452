package V0;

/** Stand-in: androidx.concurrent.futures.AbstractResolvableFuture.Listener (concurrent-futures); the code only names it. */
public final class c_2 {
}
