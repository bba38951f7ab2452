package v1;

import w1.b_2;

/** Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper (AndroidX SQLite), opens the database file. */
public interface SupportSQLiteOpenHelper {
    /**
     * The real interface also has getReadableDatabase, close and getDatabaseName.
     */
    b_2 getWritableDatabase();
}
