/*
 * Holds a topic user as decoded from JSON: a required id and an optional avatar template, compared
 * and hashed by both fields.
 */
package feed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TopicUser {
  public final int id;
  public final String avatarTemplate;

  public TopicUser(int seen, int id, String avatarTemplate) {
    // bit 0 marks the required id field
    if (1 != (seen & 1)) {
      // The helper throws, so the throw null after it is never reached; a missing id therefore
      // fails construction.
      PluginExceptionsKt.throwMissingFieldException(seen, 1, TopicUserSerializer.instance.getDescriptor());
      throw null;
    }
    this.id = id;
    // avatarTemplate stays null when bit 1 is clear, even if an argument was passed.
    if ((seen & 2) == 0) {
      this.avatarTemplate = null;
    } else {
      this.avatarTemplate = avatarTemplate;
    }
  }

  public static final TopicUserCompanion Companion = new TopicUserCompanion();

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TopicUser)) return false;
    TopicUser that = (TopicUser) other;
    if (this.id != that.id) return false;
    if (!Intrinsics.areEqual(avatarTemplate, that.avatarTemplate)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // id 3 with no avatar template hashes to 31 * 3 + 0 = 93.
    int result = Integer.hashCode(id);
    result = 31 * result;
    String tpl = avatarTemplate;
    result += tpl == null ? 0 : tpl.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "TopicUser(id=" + id + ", avatarTemplate=" + avatarTemplate + ")";
  }
}
