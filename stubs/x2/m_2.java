package x2;

import android.os.Handler;
import android.os.Looper;

/** Stand-in: the short name of kotlinx.coroutines.internal.MainDispatcherLoader (kotlinx-coroutines-core); a is the main-looper dispatcher. */
public final class m_2 {
    public static final t2.d_2 a = new t2.d_2(Handler.createAsync(Looper.getMainLooper()), "Main");
}
