package b;

import android.view.Window;
import android.view.WindowManager;

/** Stand-in: androidx.activity.EdgeToEdgeApi28 (AndroidX activity): content also goes into the display cutout's short edges. */
public class EdgeToEdgeApi28 extends o_2 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
