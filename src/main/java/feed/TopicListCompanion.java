/*
 * Returns the shared TopicListSerializer instance.
 */
package feed;

public final class TopicListCompanion {
    public final B2.a_2 serializer() {
        return TopicListSerializer.INSTANCE;
    }
}
