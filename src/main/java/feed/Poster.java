/*
 * Holds a poster entry as decoded from JSON: a required user id and an optional description, with
 * value equality over both fields.
 */
package feed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Poster {
  public final int userId;
  public final String description;

  public Poster(int seen, int userId, String description) {
    // bit 0 marks the required userId field
    if (1 != (seen & 1)) {
      // The helper throws, so the throw null after it is never reached.
      PluginExceptionsKt.throwMissingFieldException(seen, 1, PosterSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.userId = userId;
    // Bit 1 is set only when description was present in the input; otherwise description stays
    // null.
    if ((seen & 2) == 0) {
      this.description = null;
    } else {
      this.description = description;
    }
  }

  public static final PosterCompanion Companion = new PosterCompanion();

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Poster)) return false;
    Poster that = (Poster) other;
    if (this.userId != that.userId) return false;
    if (!Intrinsics.areEqual(description, that.description)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The result is 31 * userId + hash(description); userId 5 with no description gives 155.
    int result = Integer.hashCode(userId);
    result = 31 * result;
    String desc = description;
    result += desc == null ? 0 : desc.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "Poster(userId=" + userId + ", description=" + description + ")";
  }
}
