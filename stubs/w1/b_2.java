package w1;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import db.PooledQuery;

import sqlite.BoundStatement;

/** Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteDatabase (AndroidX SQLite), over SQLiteDatabase. */
public final class b_2 {
    public final SQLiteDatabase delegate;

    public b_2(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public void execSQL(String sql) {
        delegate.execSQL(sql);
    }

    public void execSQL(String sql, Object[] bindArgs) {
        delegate.execSQL(sql, bindArgs);
    }

    public BoundStatement compileStatement(String sql) {
        return new BoundStatement(delegate.compileStatement(sql));
    }

    public Cursor query(String sql) {
        return delegate.rawQuery(sql, null);
    }

    /** Binds the query's arguments with their own types, as Room does, rather than as strings. */
    public Cursor query(PooledQuery query) {
        return delegate.rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, new String[0], null);
    }

    public void beginTransaction() {
        delegate.beginTransaction();
    }

    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    public void endTransaction() {
        delegate.endTransaction();
    }
}
