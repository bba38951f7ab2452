package b;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/** Stand-in: the short name of androidx.activity.EdgeToEdgeBase (AndroidX activity): lays the window out behind translucent system bars. */
public class o_2 {
    /** adjustLayoutInDisplayCutoutMode(window): nothing before API 28. */
    public void a(Window window) {
    }

    /** setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark). */
    @SuppressWarnings("deprecation")
    public void b(G_2 statusBarStyle, G_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
    }
}
