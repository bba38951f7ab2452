package d1;

/** Stand-in: the block that kotlinx.coroutines.android.HandlerContext posts for a delay (kotlinx-coroutines-android), a Runnable. */
public interface DelayedTask extends Runnable {
}
