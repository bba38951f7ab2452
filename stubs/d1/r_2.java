package d1;

import android.util.SparseArray;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/** Stand-in: androidx.core.view.ViewCompat.UnhandledKeyEventManager (AndroidX core): a the views with listeners, b the captured key targets, c the last event seen; d the views that have unhandled-key listeners. */
public final class r_2 {
    public static final ArrayList<WeakReference<android.view.View>> d = new ArrayList<>();

    public WeakHashMap a;
    public SparseArray b;
    public Reference c;
}
