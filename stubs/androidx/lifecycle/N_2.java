package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;

/** Stand-in: the short name of ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner (AndroidX lifecycle): the owners kept on a view or the nearest parent view. */
public final class N_2 {
    /**
     * Kept in a weak map, not in a view tag as in AndroidX.
     */
    private static final Map<View, Object> LIFECYCLE_OWNERS = new WeakHashMap<>();

    private N_2() {
    }

    /** ViewTreeLifecycleOwner.get(view). */
    public static Object f(View view) {
        for (View v = view; v != null; v = parentView(v)) {
            Object owner = LIFECYCLE_OWNERS.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** ViewTreeViewModelStoreOwner.get(view): the tag view_tree_view_model_store_owner of the view or of a parent. */
    public static ViewModelStoreOwner g(View view) {
        for (View v = view; v != null; v = parentView(v)) {
            Object owner = v.getTag(com.selnora.litho.R.id.view_tree_view_model_store_owner);
            if (owner instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) owner;
            }
        }
        return null;
    }

    /** ViewTreeLifecycleOwner.set(view, owner). */
    public static void i(View view, Object owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }

    private static View parentView(View view) {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    }
}
