package runtime;

/** Stand-in: the type of androidx.compose.runtime.Composer.Empty (Compose runtime) under a made-up name. */
public interface EmptyMarker {
}
