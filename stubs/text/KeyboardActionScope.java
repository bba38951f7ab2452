package text;

/** Stand-in: androidx.compose.foundation.text.KeyboardActionScope (Compose foundation), the receiver of a keyboard action. */
public interface KeyboardActionScope {
}
