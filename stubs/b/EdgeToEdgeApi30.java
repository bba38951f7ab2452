package b;

import android.view.Window;
import android.view.WindowManager;

/** Stand-in: androidx.activity.EdgeToEdgeApi30 (AndroidX activity): content goes into every display cutout. */
public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
