package feed;

import B2.KSerializer;

public final class PosterCompanion {
  /**
   * Always hands back the one shared PosterSerializer instance.
   */
  public KSerializer serializer() { return PosterSerializer.instance; }
}
