package sqlite;

import android.database.sqlite.SQLiteStatement;

/** Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteStatement (AndroidX SQLite); binds take the value first where the code does. */
public final class BoundStatement {
    public final SQLiteStatement delegate;

    public BoundStatement(SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    public void bindDouble(double value, int index) {
        delegate.bindDouble(index, value);
    }

    public void bindLong(long value, int index) {
        delegate.bindLong(index, value);
    }

    public void bindString(String value, int index) {
        delegate.bindString(index, value);
    }

    public int executeUpdateDelete() {
        return delegate.executeUpdateDelete();
    }
}
