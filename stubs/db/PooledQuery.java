package db;

import android.database.sqlite.SQLiteProgram;

/** Stand-in: androidx.room.RoomSQLiteQuery (AndroidX Room), a SELECT with its bound arguments. */
public final class PooledQuery {
    public String sql;
    private Object[] args;

    private PooledQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    /**
     * A new query each time; Room reuses pooled ones, and release returns them there.
     */
    public static PooledQuery acquire(String sql, int argCount) {
        return new PooledQuery(sql, argCount);
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                program.bindNull(i + 1);
            } else if (arg instanceof Long) {
                program.bindLong(i + 1, (Long) arg);
            } else {
                program.bindString(i + 1, (String) arg);
            }
        }
    }

    /** The query may not be used after this. */
    public void release() {
        sql = null;
        args = null;
    }
}
