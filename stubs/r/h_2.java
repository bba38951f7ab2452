package r;

/** Stand-in: the short name of androidx.compose.foundation.layout.Arrangement.SpacedAligned (Compose foundation), Arrangement.spacedBy(space). */
public final class h_2 extends androidx.compose.foundation.layout.Arrangement.Spec {
    public h_2(float space) {
        super("spacedBy", space);
    }
}
