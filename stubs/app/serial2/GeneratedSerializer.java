package app.serial2;

import kotlinx.serialization.internal.CachedNames;

/** Stand-in: a made-up name of kotlinx.serialization.internal.CachedNames (kotlinx-serialization-core); it is that interface. */
public interface GeneratedSerializer extends CachedNames {
}
