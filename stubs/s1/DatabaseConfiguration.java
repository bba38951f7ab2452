package s1;

import android.content.Context;

/** Stand-in: androidx.room.DatabaseConfiguration (AndroidX Room), what the builder hands the database. */
public final class DatabaseConfiguration {
    /**
     * Only the context and name are kept, unlike Room's, which also holds migrations and more.
     */
    public final Context context;
    public final String name;

    public DatabaseConfiguration(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
