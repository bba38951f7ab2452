package r;

/** Stand-in: androidx.compose.foundation.layout.PaddingValues (Compose foundation) under this package; PaddingValuesImpl implements it. */
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
