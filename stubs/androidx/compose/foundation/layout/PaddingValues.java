package androidx.compose.foundation.layout;

/** Stand-in: androidx.compose.foundation.layout.PaddingValues (Compose foundation); PaddingValuesImpl is the implementation. */
public interface PaddingValues {
}
