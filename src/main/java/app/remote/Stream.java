/*
 * Decoded wrapper around the required posts list of a PostsResponse. StreamSerializer builds it
 * with the list-of-Post serializer kept in $childSerializers, and equality and hashing depend only
 * on that list.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Stream {
    public static final StreamCompanion Companion;

    @NotNull
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(PostSerializer.INSTANCE)};

    @NotNull
    public final List posts;

    static {
        Companion = new StreamCompanion();
    }

    /**
     * seenFields must have bit 0 set, meaning posts was read. For seenFields 0 the library throws
     * a missing-field error before posts is stored.
     */
    public Stream(int seenFields, List posts) {
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, StreamSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.posts = posts;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Stream)) {
            return false;
        }
        return Intrinsics.areEqual(this.posts, ((Stream) other).posts);
    }

    @Override
    public final int hashCode() {
        return this.posts.hashCode();
    }

    @Override
    @NotNull
    public final String toString() {
        return "Stream(posts=" + this.posts + ")";
    }
}
