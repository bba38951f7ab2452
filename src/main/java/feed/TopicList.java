/*
 * Holds the decoded topics list. The constructor checks the field mask from TopicListSerializer
 * and fails unless bit 1 is set. Equality, hashing and toString all depend only on that list.
 */
package feed;

import java.util.List;

public final class TopicList {
    public static final TopicListCompanion Companion = new TopicListCompanion();
    public final List topics;
    /**
     * "topics" is decoded as a list of Topic values.
     */
    public static final B2.a_2[] childSerializers = {new F2.c_2(TopicSerializer.INSTANCE)};

    public TopicList(int seenFields, List list) {
        // "topics" is a required field
        if (1 != (seenFields & 1)) {
            F2.M_2.e(seenFields, 1, TopicListSerializer.INSTANCE.c());
            // If F2.M_2.e returns, throw null raises a NullPointerException, so the constructor
            // never completes when bit 1 is clear.
            throw null;
        }
        this.topics = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicList)) {
            return false;
        }
        TopicList topicList = (TopicList) obj;
        return j2.i_2.a(this.topics, topicList.topics);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares only topics.
        return this.topics.hashCode();
    }

    @Override
    public final String toString() {
        return "TopicList(topics=" + this.topics + ")";
    }
}
