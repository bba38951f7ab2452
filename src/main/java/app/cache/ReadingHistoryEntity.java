/*
 * Value class for one reading_history row as read by CacheReadTask and written by the history
 * insert adapter. It holds the topic id, title, post count, last post number and visit time as a
 * double. Equality, hashing and text output cover all five fields.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;

import numbers.IntHashing;

import strings.StringHashing;

public final class ReadingHistoryEntity {
    public final int topicId;
    public final String title;
    public final int postsCount;
    public final int lastPostNumber;
    public final double visitedAt;

    public ReadingHistoryEntity(int topicId, String title, int postsCount, int lastPostNumber,
                                double visitedAt) {
        // title must be non-null; the history read path passes cursor.getString straight in, so a
        // NULL title in a row throws here.
        Intrinsics.checkNotNull(title, "title");
        this.topicId = topicId;
        this.title = title;
        this.postsCount = postsCount;
        this.lastPostNumber = lastPostNumber;
        this.visitedAt = visitedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadingHistoryEntity)) {
            return false;
        }
        ReadingHistoryEntity entity = (ReadingHistoryEntity) other;
        int topicId = entity.topicId;
        // Fields are compared in order and the first mismatch returns false; visitedAt uses
        // Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        if (this.topicId != topicId) {
            return false;
        } else if (!Intrinsics.areEqual(title, entity.title)) {
            return false;
        } else if (postsCount != entity.postsCount) {
            return false;
        } else if (lastPostNumber != entity.lastPostNumber) {
            return false;
        } else if (Double.compare(visitedAt, entity.visitedAt) != 0) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from topicId × 31, e.g. topicId 7 gives 217. The helpers then fold in title,
        // postsCount and lastPostNumber, with 31 passed to each, and Double.hashCode(visitedAt) is
        // added last.
        int topicIdHash = Integer.hashCode(topicId) * 31;
        int titleHash = StringHashing.accumulate(topicIdHash, 31, title);
        int postsCountHash = IntHashing.accumulate(postsCount, titleHash, 31);
        int lastPostHash = IntHashing.accumulate(lastPostNumber, postsCountHash, 31);
        return Double.hashCode(visitedAt) + lastPostHash;
    }

    @Override
    public final String toString() {
        // visitedAt prints in Java's double form, e.g. 1.5E9 for 1500000000.0.
        return "ReadingHistoryEntity(topicId=" + topicId + ", title=" + title + ", postsCount=" + postsCount + ", lastPostNumber=" + lastPostNumber + ", visitedAt=" + visitedAt + ")";
    }
}
