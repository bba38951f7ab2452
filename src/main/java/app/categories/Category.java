/*
 * Holds one decoded category. The constructor takes the mask of fields the decoder saw and throws
 * the missing-field exception unless bits 1 and 2 are both set. Equality compares id and name, and
 * the hash is name's hash plus 31 times id's.
 */
package app.categories;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One category of the category list; opening it routes by id with the name as title.
 */
public final class Category {
    public static final CategoryCompanion Companion = new CategoryCompanion();
    public final int id;
    public final String name;

    public Category(int seenFields, int id, String name) {
        // Both id and name are required.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, CategorySerializer.INSTANCE.getDescriptor());
            // throw null is never reached, because the call before it always throws.
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        Category category = (Category) other;
        return this.id == category.id && Intrinsics.areEqual(this.name, category.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "Category(id=" + this.id + ", name=" + this.name + ')';
    }
}
