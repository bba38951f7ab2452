package layout;

/** Stand-in: androidx.compose.foundation.layout.PaddingValues (Compose foundation) under a made-up package; PaddingValuesImpl implements it. */
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
