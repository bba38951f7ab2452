/*
 * Holds a decoded latest-topics response: a users list that may be absent and a required topic
 * list, with value equality over both.
 */
package feed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class LatestResponse {
    public static final LatestResponseCompanion Companion = new LatestResponseCompanion();
    /**
     * Slot 0 decodes users as a list of TopicUser; slot 1 is null.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(TopicUserSerializer.instance), null};
    public final List users;
    public final TopicList topicList;

    public LatestResponse(final int seen, final List users, final TopicList topicList) {
        // Bit 2 of seen marks topicList as read; without it the missing-field helper throws.
        if (2 != (seen & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, LatestResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // If bit 1 is clear, users was absent, so null is stored whatever value was passed.
        if ((seen & 1) == 0) {
            this.users = null;
        } else {
            this.users = users;
        }
        this.topicList = topicList;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof LatestResponse)) return false;
        final LatestResponse other = (LatestResponse) o;
        if (!Intrinsics.areEqual(users, other.users)) return false;
        if (!Intrinsics.areEqual(topicList, other.topicList)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        final List users = this.users;
        final int i;
        if (users == null) i = 0;
        else i = users.hashCode();
        // Combines the topics hash plus 31 times the users hash, using 0 for null users.
        return topicList.topics.hashCode() + (i * 31);
    }

    @Override
    public final String toString() {
        return "LatestResponse(users=" + users + ", topicList=" + topicList + ")";
    }
}
