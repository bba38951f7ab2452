/*
 * Gives access to the single TopicUser serializer instance for decoding.
 */
package feed;

import kotlinx.serialization.KSerializer;

public final class TopicUserCompanion {
  public KSerializer serializer() { return TopicUserSerializer.instance; }
}
