package c;

import android.view.ViewGroup;

/** Stand-in: the short name of androidx.activity.compose.ComponentActivityKt (AndroidX activity-compose); a is DefaultActivityContentLayoutParams. */
public final class a_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private a_2() {
    }
}
