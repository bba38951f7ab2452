/*
 * Holds the decoded top-level response and gives it value equality; its only field is a
 * CategoryList. CategoriesResponseSerializer builds it through the constructor, which takes a bit
 * mask of the elements seen while decoding. The static Companion hands out that serializer.
 */
package app.categories;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CategoriesResponse {
    public final app.categories.CategoryList categoryList;
    /**
     * Created once in the static initializer. Its serializer() returns
     * CategoriesResponseSerializer.INSTANCE.
     */
    public static final app.categories.CategoriesResponseCompanion Companion;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.categories.CategoriesResponse)) {
            return false;
        }
        app.categories.CategoriesResponse categoriesResponse = (app.categories.CategoriesResponse) other;
        return Intrinsics.areEqual(this.categoryList,
            categoriesResponse.categoryList);
    }

    @Override
    public final int hashCode() {
        // Hashes the inner list instead of the wrapper. This agrees with equals, because
        // CategoryList equality and hashing both come down to that same list.
        return this.categoryList.categories.hashCode();
    }

    @Override
    public final String toString() {
        return "CategoriesResponse(categoryList=" + this.categoryList + ')';
    }

    /**
     * Example: a seenFields of 1 stores categoryList. A seenFields of 0 means the categoryList
     * element never appeared in the input, so construction fails.
     */
    public CategoriesResponse(int seenFields,
                              app.categories.CategoryList categoryList) {
        // Bit 0 of seenFields must be set. Otherwise throwMissingFieldException reports the missing element, and
        // throw null ends the constructor if that call returns.
        if ((seenFields & 1) != 0) {
            this.categoryList = categoryList;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1,
                CategoriesResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    static {
        app.categories.CategoriesResponseCompanion companion = new app.categories.CategoriesResponseCompanion();
        Companion = companion;
    }
}
