/*
 * Immutable decoded forum post. PostSerializer reads elements into locals, records in a bit mask
 * which ones it saw, and passes the mask and the values to the constructor, which fills defaults
 * for absent optional fields. Only the id must be present. equals, hashCode and toString cover all
 * eleven fields, so two posts decoded from identical input compare equal.
 */
package app.remote;

import hashes.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import strings.StringHashCombiner;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Post {
    public static final PostCompanion Companion;

    public final int id;
    public final String username;
    public final String name;
    public final String avatarTemplate;
    public final String cooked;
    public final String createdAt;
    public final int postNumber;
    public final Integer replyToPostNumber;
    public final int replyCount;
    public final Double score;
    public final boolean yours;

    static {
        Companion = new PostCompanion();
    }

    /**
     * Bit n of seenFields is set when element n of PostSerializer's descriptor was read, in
     * declaration order: bit 0 is id, bit 1 is username, and so on up to bit 10 (1024) for yours.
     * For example, seenFields 17 (1 | 16) keeps id and cooked from the arguments and gives
     * username "", name null, postNumber 0 and yours false, whatever else was passed.
     */
    public Post(int seenFields, int id, String username, String name, String avatarTemplate, String cooked, String createdAt, int postNumber, Integer replyToPostNumber, int replyCount, Double score, boolean yours) {
        // A clear bit 0 means no id was read. The library call throws with the descriptor so the
        // error can name the missing element, and throw null ends the branch so the final fields
        // below are assigned only on the path that continues.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, PostSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // username and cooked default to the empty string rather than null, unlike name,
        // avatarTemplate, createdAt, replyToPostNumber and score, which default to null.
        if ((seenFields & 2) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seenFields & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenFields & 8) == 0) {
            this.avatarTemplate = null;
        } else {
            this.avatarTemplate = avatarTemplate;
        }
        if ((seenFields & 16) == 0) {
            this.cooked = "";
        } else {
            this.cooked = cooked;
        }
        if ((seenFields & 32) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenFields & 64) == 0) {
            this.postNumber = 0;
        } else {
            this.postNumber = postNumber;
        }
        if ((seenFields & 128) == 0) {
            this.replyToPostNumber = null;
        } else {
            this.replyToPostNumber = replyToPostNumber;
        }
        if ((seenFields & 256) == 0) {
            this.replyCount = 0;
        } else {
            this.replyCount = replyCount;
        }
        if ((seenFields & 512) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        if ((seenFields & 1024) == 0) {
            this.yours = false;
        } else {
            this.yours = yours;
        }
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Post)) {
            return false;
        }
        Post post = (Post) other;
        return this.id == post.id && Intrinsics.areEqual(this.username, post.username) && Intrinsics.areEqual(this.name, post.name) && Intrinsics.areEqual(this.avatarTemplate, post.avatarTemplate) && Intrinsics.areEqual(this.cooked, post.cooked) && Intrinsics.areEqual(this.createdAt, post.createdAt) && this.postNumber == post.postNumber && Intrinsics.areEqual(this.replyToPostNumber, post.replyToPostNumber) && this.replyCount == post.replyCount && Intrinsics.areEqual(this.score, post.score) && this.yours == post.yours;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. The combiner helpers take in
        // username, cooked, postNumber and replyCount, and each nullable field adds 0 when null,
        // which keeps the hash in line with equals treating two nulls as equal.
        int iHashCode = StringHashCombiner.combine(Integer.hashCode(this.id) * 31, 31, this.username);
        String name = this.name;
        int i = (iHashCode + (name == null ? 0 : name.hashCode())) * 31;
        String avatarTemplate = this.avatarTemplate;
        int iHashCode2 = StringHashCombiner.combine((i + (avatarTemplate == null ? 0 : avatarTemplate.hashCode())) * 31, 31, this.cooked);
        String createdAt = this.createdAt;
        int i2 = (iHashCode2 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        int iCombine = HashCombiner.combine(this.postNumber, i2, 31);
        Integer replyToPostNumber = this.replyToPostNumber;
        int i3 = (iCombine + (replyToPostNumber == null ? 0 : replyToPostNumber.hashCode())) * 31;
        int iCombine2 = HashCombiner.combine(this.replyCount, i3, 31);
        Double score = this.score;
        int i4 = (iCombine2 + (score != null ? score.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.yours) + i4;
    }

    @Override
    @NotNull
    public final String toString() {
        return "Post(id=" + this.id + ", username=" + this.username + ", name=" + this.name + ", avatarTemplate=" + this.avatarTemplate + ", cooked=" + this.cooked
                + ", createdAt=" + this.createdAt + ", postNumber=" + this.postNumber + ", replyToPostNumber=" + this.replyToPostNumber + ", replyCount=" + this.replyCount
                + ", score=" + this.score + ", yours=" + this.yours + ")";
    }
}
