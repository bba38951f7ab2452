package w1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import C.l_2;

import v1.SupportSQLiteOpenHelper;

/** Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (AndroidX SQLite), over android.database.sqlite. */
public final class FrameworkSQLiteOpenHelper implements SupportSQLiteOpenHelper {
    private final OpenHelper helper;
    private b_2 database;

    public FrameworkSQLiteOpenHelper(Context context, String name, l_2 callback) {
        this.helper = new OpenHelper(context, name, callback);
    }

    @Override
    public synchronized b_2 getWritableDatabase() {
        SQLiteDatabase db = helper.getWritableDatabase();
        if (database == null || database.delegate != db) {
            database = new b_2(db);
        }
        return database;
    }

    private static final class OpenHelper extends SQLiteOpenHelper {
        private final l_2 callback;

        OpenHelper(Context context, String name, l_2 callback) {
            super(context, name, null, l_2.VERSION);
            this.callback = callback;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            callback.onCreate(new b_2(db));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Every upgrade throws here instead of being passed to the callback as the library
            // helper does. With no onDowngrade override, a downgrade gets SQLiteOpenHelper's own
            // exception.
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found.");
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            callback.onOpen(new b_2(db));
        }
    }
}
