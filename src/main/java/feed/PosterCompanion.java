/*
 * Gives access to the single Poster serializer instance for decoding.
 */
package feed;

import kotlinx.serialization.KSerializer;

public final class PosterCompanion {
  public KSerializer serializer() { return PosterSerializer.INSTANCE; }
}
