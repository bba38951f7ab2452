/*
 * Decoded topic detail: an id, a title, an optional posts count and the PostStream of posts.
 * TopicDetailResponseSerializer collects the elements and a presence mask, and the constructor
 * checks the required ones and fills defaults for the rest. equals and hashCode compare all four
 * fields, including the nested PostStream.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import strings.StringHashCombiner;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TopicDetailResponse {

    @NotNull
    public static final TopicDetailResponseCompanion Companion = new TopicDetailResponseCompanion();
    public final int id;

    @NotNull
    public final String title;

    @Nullable
    public final Integer postsCount;

    @NotNull
    public final PostStream postStream;

    /**
     * seenFields bits follow descriptor order: 1 is id, 2 is title, 4 is postsCount and 8 is
     * postStream. For example, 13 (1 | 4 | 8) passes the check because 13 & 9 is 9, and gives
     * title "". A value of 3 fails because 3 & 9 is 1.
     */
    public TopicDetailResponse(int seenFields, int id, String title, Integer postsCount, PostStream postStream) {
        // Fields 0 (id) and 3 (postStream) are required.
        if (9 != (seenFields & 9)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 9, TopicDetailResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // An absent title becomes the empty string, while an absent postsCount becomes null.
        if ((seenFields & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenFields & 4) == 0) {
            this.postsCount = null;
        } else {
            this.postsCount = postsCount;
        }
        this.postStream = postStream;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopicDetailResponse)) {
            return false;
        }
        TopicDetailResponse topicDetailResponse = (TopicDetailResponse) other;
        return this.id == topicDetailResponse.id && Intrinsics.areEqual(this.title, topicDetailResponse.title) && Intrinsics.areEqual(this.postsCount, topicDetailResponse.postsCount) && Intrinsics.areEqual(this.postStream, topicDetailResponse.postStream);
    }

    @Override
    public final int hashCode() {
        // Starts from id and title through the string combiner, adds postsCount with 0 for null,
        // multiplies by 31 and adds the PostStream hash, in field order.
        int iHashCode = StringHashCombiner.combine(Integer.hashCode(this.id) * 31, 31, this.title);
        Integer postsCount = this.postsCount;
        int hash = (iHashCode + (postsCount == null ? 0 : postsCount.hashCode())) * 31;
        return this.postStream.hashCode() + hash;
    }

    @Override
    @NotNull
    public final String toString() {
        return "TopicDetailResponse(id=" + this.id + ", title=" + this.title + ", postsCount=" + this.postsCount + ", postStream=" + this.postStream + ")";
    }
}
