package i1;

import android.os.Handler;
import android.os.Looper;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/** Stand-in: androidx.emoji2.text.EmojiCompat (AndroidX emoji2): its load state, the callbacks waiting on it and their handler. */
public final class i_2 {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;
    public static final int LOAD_STATE_DEFAULT = 3;

    private static volatile i_2 instance;

    /** Guards b and c. */
    public final ReentrantReadWriteLock a = new ReentrantReadWriteLock();
    /** Callbacks waiting for a final load state. */
    public final Set<InitCallback> b = ConcurrentHashMap.newKeySet();
    /** The load state. */
    public int c = LOAD_STATE_DEFAULT;
    /** Posts the callbacks on the main thread. */
    public final Handler d = new Handler(Looper.getMainLooper());

    /** Stand-in: EmojiCompat.InitCallback. */
    public abstract static class InitCallback {
        public void onInitialized() {
        }

        public void onFailed(Throwable throwable) {
        }
    }

    /** EmojiCompat.get(). */
    public static i_2 a() {
        // Creates the instance on demand; EmojiCompat.get() throws IllegalStateException before
        // init.
        if (instance == null) {
            synchronized (i_2.class) {
                if (instance == null) instance = new i_2();
            }
        }
        return instance;
    }

    /** EmojiCompat.isConfigured(). */
    public static boolean isConfigured() {
        return instance != null;
    }

    /** getLoadState(). */
    public int b() {
        a.readLock().lock();
        try {
            return c;
        } finally {
            a.readLock().unlock();
        }
    }
}
