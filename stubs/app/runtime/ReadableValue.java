package app.runtime;

/** Stand-in: a made-up name of Compose runtime's State (androidx.compose.runtime.State is the one); a typeface result reads through it. */
public interface ReadableValue extends androidx.compose.runtime.State {
}
