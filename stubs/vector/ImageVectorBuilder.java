package vector;

/** Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under a made-up package; k0.d_2 holds it. */
public final class ImageVectorBuilder extends k0.ImageVectorBuilder {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    @Override
    public ImageVector build() {
        return (ImageVector) b();
    }
}
