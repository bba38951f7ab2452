/*
 * Immutable value holding ten optional user counters. It is built from a presence mask, so a
 * counter that was not seen stays null even when a value is passed for it. equals, hashCode and
 * toString all cover the ten fields in declaration order and treat null as an ordinary value.
 */
package app.ui.profile;

import kotlin.jvm.internal.Intrinsics;

public final class UserSummary {
    public final Integer likesGiven;
    public final Integer likesReceived;
    public final Integer topicCount;
    public final Integer postCount;
    public final Integer daysVisited;
    public final Integer timeRead;
    public final Integer solvedCount;
    public final Integer bookmarkCount;
    public final Integer topicsEntered;
    public final Integer postsReadCount;

    // Each bit of seenMask marks a field that was present in the decoded input; absent fields stay null.
    public UserSummary(int seenMask, Integer likesGiven, Integer likesReceived, Integer topicCount, Integer postCount, Integer daysVisited, Integer timeRead, Integer solvedCount, Integer bookmarkCount, Integer topicsEntered, Integer postsReadCount) {
        // Bit positions follow field order, from bit 0 for likesGiven up to bit 9 (0x200) for
        // postsReadCount. For example, a mask of 0x5 keeps likesGiven and topicCount and nulls the
        // other eight. Bits above 0x200 are ignored.
        this.likesGiven = (seenMask & 1) == 0 ? null : likesGiven;
        this.likesReceived = (seenMask & 2) == 0 ? null : likesReceived;
        this.topicCount = (seenMask & 4) == 0 ? null : topicCount;
        this.postCount = (seenMask & 8) == 0 ? null : postCount;
        this.daysVisited = (seenMask & 0x10) == 0 ? null : daysVisited;
        this.timeRead = (seenMask & 0x20) == 0 ? null : timeRead;
        this.solvedCount = (seenMask & 0x40) == 0 ? null : solvedCount;
        this.bookmarkCount = (seenMask & 0x80) == 0 ? null : bookmarkCount;
        this.topicsEntered = (seenMask & 0x100) == 0 ? null : topicsEntered;
        this.postsReadCount = (seenMask & 0x200) == 0 ? null : postsReadCount;
    }

    /**
     * Single companion instance, created once when the class is initialised.
     */
    public static final UserSummaryCompanion Companion = new UserSummaryCompanion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserSummary)) return false;
        UserSummary that = (UserSummary) other;
        // Comparisons go through Intrinsics.areEqual, so two nulls count as equal and a null never
        // equals a number. The first differing field ends the check.
        if (!Intrinsics.areEqual(this.likesGiven, that.likesGiven)) return false;
        if (!Intrinsics.areEqual(this.likesReceived, that.likesReceived)) return false;
        if (!Intrinsics.areEqual(this.topicCount, that.topicCount)) return false;
        if (!Intrinsics.areEqual(this.postCount, that.postCount)) return false;
        if (!Intrinsics.areEqual(this.daysVisited, that.daysVisited)) return false;
        if (!Intrinsics.areEqual(this.timeRead, that.timeRead)) return false;
        if (!Intrinsics.areEqual(this.solvedCount, that.solvedCount)) return false;
        if (!Intrinsics.areEqual(this.bookmarkCount, that.bookmarkCount)) return false;
        if (!Intrinsics.areEqual(this.topicsEntered, that.topicsEntered)) return false;
        if (!Intrinsics.areEqual(this.postsReadCount, that.postsReadCount)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0, and each step multiplies by 31 before adding the next field, so
        // field order matters. For example, likesGiven 2 and likesReceived 3 with the rest null
        // give 2*31+3 = 65, which is then multiplied by 31 eight more times, wrapping on int
        // overflow.
        int result = this.likesGiven == null ? 0 : this.likesGiven.hashCode();
        result = result * 31 + (this.likesReceived == null ? 0 : this.likesReceived.hashCode());
        result = result * 31 + (this.topicCount == null ? 0 : this.topicCount.hashCode());
        result = result * 31 + (this.postCount == null ? 0 : this.postCount.hashCode());
        result = result * 31 + (this.daysVisited == null ? 0 : this.daysVisited.hashCode());
        result = result * 31 + (this.timeRead == null ? 0 : this.timeRead.hashCode());
        result = result * 31 + (this.solvedCount == null ? 0 : this.solvedCount.hashCode());
        result = result * 31 + (this.bookmarkCount == null ? 0 : this.bookmarkCount.hashCode());
        result = result * 31 + (this.topicsEntered == null ? 0 : this.topicsEntered.hashCode());
        result = result * 31 + (this.postsReadCount == null ? 0 : this.postsReadCount.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // String.valueOf prints an absent counter as the word null, so missing and present fields
        // stay distinguishable in the text.
        return "UserSummary(likesGiven=" + String.valueOf(this.likesGiven) + ", likesReceived=" + String.valueOf(this.likesReceived) + ", topicCount=" + String.valueOf(this.topicCount) + ", postCount=" + String.valueOf(this.postCount) + ", daysVisited=" + String.valueOf(this.daysVisited) + ", timeRead=" + String.valueOf(this.timeRead) + ", solvedCount=" + String.valueOf(this.solvedCount) + ", bookmarkCount=" + String.valueOf(this.bookmarkCount) + ", topicsEntered=" + String.valueOf(this.topicsEntered) + ", postsReadCount=" + String.valueOf(this.postsReadCount) + ")";
    }
}
