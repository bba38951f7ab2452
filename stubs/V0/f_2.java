package V0;

/** Stand-in: androidx.concurrent.futures.AbstractResolvableFuture.Waiter (concurrent-futures); the code only names it. */
public final class f_2 {
}
