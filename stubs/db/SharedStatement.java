package db;

import androidx.room.RoomDatabase;

import java.util.concurrent.atomic.AtomicBoolean;

import sqlite.BoundStatement;

/** Stand-in: androidx.room.SharedSQLiteStatement (AndroidX Room), one compiled statement reused while free. */
public abstract class SharedStatement {
    private final RoomDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private BoundStatement statement;

    public SharedStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    /** The shared statement when no one holds it, else a fresh one. */
    public BoundStatement acquire() {
        // Unlike Room, this skips the off-main-thread assertion.
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = database.compileStatement(createQuery());
            }
            return statement;
        }
        return database.compileStatement(createQuery());
    }

    public void release(BoundStatement stmt) {
        if (stmt == statement) {
            lock.set(false);
        }
    }
}
