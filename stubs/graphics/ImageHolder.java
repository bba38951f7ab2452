package graphics;

import android.graphics.Bitmap;

/** Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap (Compose ui-graphics), an ImageBitmap over an android Bitmap. */
public final class ImageHolder {
    public final Bitmap bitmap;

    public ImageHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
