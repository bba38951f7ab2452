package t2;

import android.os.Handler;

/** Stand-in: the short name of kotlinx.coroutines.android.HandlerContext (kotlinx-coroutines-android); see HandlerContext. */
public final class d_2 extends HandlerContext {
    public d_2(Handler handler, String name) {
        super(handler, name);
    }
}
