/*
 * Decoded top-level response holding a required Stream of posts. PostsResponseSerializer builds
 * it, and the constructor throws when that element was not read.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PostsResponse {
    public static final PostsResponseCompanion Companion;

    @NotNull
    public final Stream postStream;

    public PostsResponse(int seenFields, Stream postStream) {
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, PostsResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.postStream = postStream;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostsResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.postStream, ((PostsResponse) other).postStream);
    }

    @Override
    public final int hashCode() {
        // Hashes postStream.posts directly, which gives the same value as postStream.hashCode()
        // because Stream hashes only its posts list. Equal responses therefore get equal hashes.
        return this.postStream.posts.hashCode();
    }

    @Override
    @NotNull
    public final String toString() {
        return "PostsResponse(postStream=" + this.postStream + ")";
    }

    static {
        // The companion is created when the class initializes; placing this block after the
        // methods does not change that.
        Companion = new PostsResponseCompanion();
    }
}
