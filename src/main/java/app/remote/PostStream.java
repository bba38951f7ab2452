/*
 * Decoded holder of a topic's posts together with a list of integers named stream.
 * PostStreamSerializer fills it; posts must be present, and a missing stream becomes an empty
 * list. Equality and hashing cover both lists.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import kotlin.collections.EmptyList;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PostStream {
    public static final PostStreamCompanion Companion;

    /**
     * Per-element serializers, indexed like the descriptor: slot 0 decodes a list of Post via
     * PostSerializer and slot 1 decodes a list of Int. PostStreamSerializer reads from this same
     * array.
     */
    @NotNull
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(PostSerializer.INSTANCE), new ArrayListSerializer(IntSerializer.INSTANCE)};

    @NotNull
    public final List posts;

    @NotNull
    public final List stream;

    static {
        Companion = new PostStreamCompanion();
    }

    /**
     * Bit 0 of seenFields marks posts and bit 1 marks stream. seenFields 1 gives the empty list
     * for stream, seenFields 3 keeps the passed list, and seenFields 2 throws because posts is
     * required.
     */
    public PostStream(int seenFields, List posts, List stream) {
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, PostStreamSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.posts = posts;
        if ((seenFields & 2) == 0) {
            // A missing stream becomes the shared empty posts rather than null, so the field is
            // never null.
            this.stream = EmptyList.INSTANCE;
        } else {
            this.stream = stream;
        }
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostStream)) {
            return false;
        }
        PostStream postStream = (PostStream) other;
        return Intrinsics.areEqual(this.posts, postStream.posts) && Intrinsics.areEqual(this.stream, postStream.stream);
    }

    @Override
    public final int hashCode() {
        return this.stream.hashCode() + (this.posts.hashCode() * 31);
    }

    @Override
    @NotNull
    public final String toString() {
        return "PostStream(posts=" + this.posts + ", stream=" + this.stream + ")";
    }
}
