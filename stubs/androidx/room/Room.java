package androidx.room;

import android.content.Context;

/** Stand-in: androidx.room.Room (AndroidX Room), the entry point that builds a database. */
public final class Room {
    private Room() {
    }

    public static <T extends RoomDatabase> RoomDatabase.Builder<T> databaseBuilder(
            Context context, Class<T> klass, String name) {
        // Room rejects a blank name here; this stub does not.
        return new RoomDatabase.Builder<>(context, klass, name);
    }
}
