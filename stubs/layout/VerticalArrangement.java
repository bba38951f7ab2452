package layout;

/** Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical (Compose foundation) under a made-up name. */
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
