package layout;

/** Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (Compose foundation) under a made-up name, Arrangement.spacedBy(space). */
public final class SpacedBy extends androidx.compose.foundation.layout.Arrangement.Spec {
    public SpacedBy(float space) {
        super("spacedBy", space);
    }
}
