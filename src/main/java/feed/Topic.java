/*
 * Holds one topic from a topic list as decoded from JSON, with counts, category, last poster and
 * read-progress fields. The constructor takes a seen bitmask whose bit n is set when field n was
 * present, keeps the passed value for set bits and falls back to a default otherwise; id is the
 * only required field. resumePostNumber derives the next post to read from the read-progress
 * fields. Equality, hashing and toString cover the fifteen decoded fields and leave out draft.
 */
package feed;

import B.GeneratedCodeHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Topic {
  public static final TopicCompanion Companion = new TopicCompanion();
  // element serializers by field index; only posters needs one
  public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null,
      new ArrayListSerializer(PosterSerializer.INSTANCE), null, null, null, null};

  public final int id;
  public final String title;
  public final Integer postsCount;
  public final Integer replyCount;
  public final Integer views;
  public final Integer likeCount;
  public final Integer categoryId;
  public final String lastPosterUsername;
  public final String lastPostedAt;
  public final Boolean pinned;
  /**
   * posters is a list of Poster, matching the list serializer at index 10 of childSerializers.
   */
  public final List posters;
  public final Integer highestPostNumber;
  public final Integer lastReadPostNumber;
  public final Integer unreadPosts;
  public final Boolean unseen;
  /**
   * draft is the only non-final field and starts null on every construction.
   */
  public String draft;

  public Topic(int seen, int id, String title, Integer postsCount, Integer replyCount,
               Integer views, Integer likeCount, Integer categoryId, String lastPosterUsername,
               String lastPostedAt, Boolean pinned, List posters, Integer highestPostNumber,
               Integer lastReadPostNumber, Integer unreadPosts, Boolean unseen) {
    // bit 0 marks the required id field
    if (1 != (seen & 1)) {
      // The helper throws a missing-field exception for the absent required field, so the
      // following throw null is never reached.
      PluginExceptionsKt.throwMissingFieldException(seen, 1, TopicSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.id = id;
    // Callers get an empty string, not null, when title was missing from the input.
    if ((seen & 2) == 0) {
      this.title = "";
    } else {
      this.title = title;
    }
    // Each following optional field is null unless its bit is set: 4 for postsCount up to 16384
    // for unseen, each a power of two matching the field's position.
    if ((seen & 4) == 0) {
      this.postsCount = null;
    } else {
      this.postsCount = postsCount;
    }
    if ((seen & 8) == 0) {
      this.replyCount = null;
    } else {
      this.replyCount = replyCount;
    }
    if ((seen & 16) == 0) {
      this.views = null;
    } else {
      this.views = views;
    }
    if ((seen & 32) == 0) {
      this.likeCount = null;
    } else {
      this.likeCount = likeCount;
    }
    if ((seen & 64) == 0) {
      this.categoryId = null;
    } else {
      this.categoryId = categoryId;
    }
    if ((seen & 128) == 0) {
      this.lastPosterUsername = null;
    } else {
      this.lastPosterUsername = lastPosterUsername;
    }
    if ((seen & 256) == 0) {
      this.lastPostedAt = null;
    } else {
      this.lastPostedAt = lastPostedAt;
    }
    if ((seen & 512) == 0) {
      this.pinned = null;
    } else {
      this.pinned = pinned;
    }
    if ((seen & 1024) == 0) {
      this.posters = null;
    } else {
      this.posters = posters;
    }
    if ((seen & 2048) == 0) {
      this.highestPostNumber = null;
    } else {
      this.highestPostNumber = highestPostNumber;
    }
    if ((seen & 4096) == 0) {
      this.lastReadPostNumber = null;
    } else {
      this.lastReadPostNumber = lastReadPostNumber;
    }
    if ((seen & 8192) == 0) {
      this.unreadPosts = null;
    } else {
      this.unreadPosts = unreadPosts;
    }
    if ((seen & 16384) == 0) {
      this.unseen = null;
    } else {
      this.unseen = unseen;
    }
    this.draft = null;
  }

  /**
   * Returns the post after the last one read, or null when there is nothing new. With
   * lastReadPostNumber 5 and highestPostNumber 9 it returns 6; with both at 9, or with either
   * missing, it returns null.
   */
  public Integer resumePostNumber() {
    Integer number = this.lastReadPostNumber;
    if (number == null) {
      return null;
    } else {
      int next = number;
      number = this.highestPostNumber;
      // The strict greater-than keeps the result within the topic: it is at most
      // highestPostNumber.
      return number != null && number > next ? next + 1 : null;
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Topic)) return false;
    Topic that = (Topic) other;
    // id is compared first as an int; each remaining field uses a null-safe comparison, so two
    // nulls count as equal.
    if (this.id != that.id) return false;
    if (!Intrinsics.areEqual(title, that.title)) return false;
    if (!Intrinsics.areEqual(postsCount, that.postsCount)) return false;
    if (!Intrinsics.areEqual(replyCount, that.replyCount)) return false;
    if (!Intrinsics.areEqual(views, that.views)) return false;
    if (!Intrinsics.areEqual(likeCount, that.likeCount)) return false;
    if (!Intrinsics.areEqual(categoryId, that.categoryId)) return false;
    if (!Intrinsics.areEqual(lastPosterUsername, that.lastPosterUsername)) return false;
    if (!Intrinsics.areEqual(lastPostedAt, that.lastPostedAt)) return false;
    if (!Intrinsics.areEqual(pinned, that.pinned)) return false;
    if (!Intrinsics.areEqual(posters, that.posters)) return false;
    if (!Intrinsics.areEqual(highestPostNumber, that.highestPostNumber)) return false;
    if (!Intrinsics.areEqual(lastReadPostNumber, that.lastReadPostNumber)) return false;
    if (!Intrinsics.areEqual(unreadPosts, that.unreadPosts)) return false;
    if (!Intrinsics.areEqual(unseen, that.unseen)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the id hash and folds in every decoded field in declaration order, adding 0 for
    // each null; draft is left out so hashing matches equals.
    int result = Integer.hashCode(id);
    // title goes through combineHash; the later fields follow the explicit multiply-by-31-then-add
    // pattern.
    result = GeneratedCodeHelpers.combineHash(result * 31, 31, title);
    Integer number = postsCount;
    result += number == null ? 0 : number.hashCode();
    result = 31 * result;
    number = replyCount;
    result += number == null ? 0 : number.hashCode();
    result = 31 * result;
    number = views;
    result += number == null ? 0 : number.hashCode();
    result = 31 * result;
    number = likeCount;
    result += number == null ? 0 : number.hashCode();
    result = 31 * result;
    number = categoryId;
    result += number == null ? 0 : number.hashCode();
    result = 31 * result;
    String text = lastPosterUsername;
    result += text == null ? 0 : text.hashCode();
    result = 31 * result;
    text = lastPostedAt;
    result += text == null ? 0 : text.hashCode();
    result = 31 * result;
    Boolean flag = pinned;
    result += flag == null ? 0 : flag.hashCode();
    result = 31 * result;
    List list = posters;
    result += list == null ? 0 : list.hashCode();
    result = 31 * result;
    number = highestPostNumber;
    result += number == null ? 0 : number.hashCode();
    result = 31 * result;
    number = lastReadPostNumber;
    result += number == null ? 0 : number.hashCode();
    result = 31 * result;
    number = unreadPosts;
    result += number == null ? 0 : number.hashCode();
    result = 31 * result;
    flag = unseen;
    result += flag == null ? 0 : flag.hashCode();
    return result;
  }

  @Override
  public String toString() {
    // Lists the fifteen decoded fields in declaration order; draft is not shown.
    return "Topic(id=" + id + ", title=" + title + ", postsCount=" + postsCount + ", replyCount="
        + replyCount + ", views=" + views + ", likeCount=" + likeCount + ", categoryId="
        + categoryId + ", lastPosterUsername=" + lastPosterUsername + ", lastPostedAt="
        + lastPostedAt + ", pinned=" + pinned + ", posters=" + posters + ", highestPostNumber="
        + highestPostNumber + ", lastReadPostNumber=" + lastReadPostNumber + ", unreadPosts="
        + unreadPosts + ", unseen=" + unseen + ")";
  }
}
