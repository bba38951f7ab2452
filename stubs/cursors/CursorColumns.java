package cursors;

import android.database.Cursor;

/** Stand-in: androidx.room.util.CursorUtil (AndroidX Room), column lookup by name. */
public final class CursorColumns {
    private CursorColumns() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
