package i1;

import java.util.concurrent.ThreadPoolExecutor;

/** Stand-in: the background load of androidx.emoji2.text.EmojiCompatInitializer (AndroidX emoji2). No downloadable emoji font provider is served here, so the load reports failure. */
public final class k_2 implements Runnable {
    private final Object loader;
    private final M1.h_2 callback;
    private final ThreadPoolExecutor executor;

    public k_2(Object loader, M1.h_2 callback, ThreadPoolExecutor executor) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            callback.onFailed(new IllegalStateException("No emoji font provider"));
        } finally {
            executor.shutdown();
        }
    }
}
