package m;

import android.view.View;
import android.view.ViewParent;

/** Stand-in: the short name of ViewTreeSavedStateRegistryOwner (AndroidX savedstate); r is get(view). */
public final class n0_2 {
    private n0_2() {
    }

    /** The tag view_tree_saved_state_registry_owner of the view or of a parent. */
    public static Object r(View view) {
        for (View v = view; v != null; ) {
            Object owner = v.getTag(com.selnora.litho.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = v.getParent();
            v = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
