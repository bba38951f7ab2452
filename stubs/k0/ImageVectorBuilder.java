package k0;

import java.util.List;

import e0.Brush;

/** Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under its real member names; k0.d_2 holds it. */
public class ImageVectorBuilder extends d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, List pathData, int pathFillType, Brush fill) {
        a(builder, pathData, pathFillType, fill);
    }

    public ImageVector build() {
        return (ImageVector) b();
    }
}
