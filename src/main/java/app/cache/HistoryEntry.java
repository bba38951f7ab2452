/*
 * Value class for one reading-history entry whose visit time is a Date, with equality, hashing and
 * text output over all five fields. It carries the same fields as ReadingHistoryEntity, which
 * stores visitedAt as a double.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

import numbers.IntHashing;

import strings.StringHashing;

public final class HistoryEntry {
    public final int topicId;
    public final String title;
    public final int postsCount;
    public final int lastPostNumber;
    public final Date visitedAt;

    public HistoryEntry(int topicId, String title, int postsCount, int lastPostNumber,
                        Date visitedAt) {
        // title must be non-null; checkNotNull throws on null before any field is set.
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
        if (!(other instanceof HistoryEntry)) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false; title and
        // visitedAt go through Intrinsics.areEqual, so they compare by equals, not identity.
        HistoryEntry otherEntry = (HistoryEntry) other;
        int topicId = otherEntry.topicId;
        if (this.topicId != topicId) {
            return false;
        } else if (!Intrinsics.areEqual(title, otherEntry.title)) {
            return false;
        } else if (postsCount != otherEntry.postsCount) {
            return false;
        } else if (lastPostNumber != otherEntry.lastPostNumber) {
            return false;
        } else if (!Intrinsics.areEqual(visitedAt, otherEntry.visitedAt)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Hashing starts from topicId times 31, e.g. topicId 7 gives 217. The helpers then fold in
        // title, postsCount and lastPostNumber, with 31 passed to each, and visitedAt's hash is
        // added last. Every field compared in equals feeds in.
        int hash = StringHashing.accumulate(Integer.hashCode(this.topicId) * 31, 31, title);
        int postsCount = IntHashing.accumulate(this.postsCount, hash, 31);
        int lastPostNumber = IntHashing.accumulate(this.lastPostNumber, postsCount, 31);
        return visitedAt.hashCode() + lastPostNumber;
    }

    @Override
    public final String toString() {
        String title = this.title;
        int postsCount = this.postsCount;
        int lastPostNumber = this.lastPostNumber;
        Date visitedAt = this.visitedAt;
        // Output has the form HistoryEntry(topicId=7, title=..., postsCount=...,
        // lastPostNumber=..., visitedAt=...), with visitedAt in Date's own text form.
        StringBuilder sb = new StringBuilder("HistoryEntry(topicId=");
        sb.append(this.topicId);
        sb.append(", title=");
        sb.append(title);
        sb.append(", postsCount=");
        sb.append(postsCount);
        sb.append(", lastPostNumber=");
        sb.append(lastPostNumber);
        sb.append(", visitedAt=");
        sb.append(visitedAt);
        sb.append(")");
        return sb.toString();
    }
}
