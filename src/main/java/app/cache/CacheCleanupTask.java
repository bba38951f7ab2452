/*
 * Runs one of two reading_history deletes as a Callable: kind 0 trims the table through the DAO's
 * shared trim statement, and any other kind empties it through the clear statement. Each branch
 * acquires its statement and runs it inside a database transaction. It hands the statement back in
 * an outer finally, so the statement returns to the pool even when execution or the transaction
 * throws.
 */
package app.cache;

import kotlin.Unit;

import com.selnora.litho.core.storage.CacheDatabase;

import db.SharedStatement;

import java.util.concurrent.Callable;

import sqlite.BoundStatement;

public final class CacheCleanupTask implements Callable {
    public final int kind;
    public final CacheDao dao;

    public CacheCleanupTask(CacheDao dao, int kind) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                {
                    CacheDao dao = this.dao;
                    CacheDatabase database = dao.database;
                    SharedStatement statement = dao.trimHistory;
                    BoundStatement stmt = statement.acquire();
                    // Keep only the 500 most recently visited topics.
                    stmt.bindLong(500, 1);
                    try {
                        database.beginTransaction();
                        try {
                            stmt.executeUpdateDelete();
                            // Marked successful only after the delete returns; if the delete
                            // throws, endTransaction runs without this mark and the delete is
                            // rolled back.
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        statement.release(stmt);
                    }
                    // Unit is returned so the task's result matches the Unit result type of the
                    // suspend calls in CacheDao.
                    return Unit.INSTANCE;
                }
            default:
                {
                    CacheDao dao = this.dao;
                    // clearHistory's SQL has no placeholder, so nothing is bound before execution.
                    SharedStatement statement = dao.clearHistory;
                    CacheDatabase database = dao.database;
                    BoundStatement stmt = statement.acquire();
                    try {
                        database.beginTransaction();
                        try {
                            stmt.executeUpdateDelete();
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        statement.release(stmt);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
