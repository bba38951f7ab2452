package V0;

/** Stand-in: androidx.concurrent.futures.AbstractResolvableFuture (concurrent-futures); the code only names it. */
public abstract class g_2 {
}
