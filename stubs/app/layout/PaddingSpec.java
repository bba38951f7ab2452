package app.layout;

/** Stand-in: androidx.compose.foundation.layout.PaddingValues (Compose foundation) under another name. */
public interface PaddingSpec extends androidx.compose.foundation.layout.PaddingValues {
}
