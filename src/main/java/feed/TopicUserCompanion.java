package feed;

import B2.KSerializer;

public final class TopicUserCompanion {
  /**
   * Always hands back the one shared TopicUserSerializer instance.
   */
  public KSerializer serializer() { return TopicUserSerializer.instance; }
}
