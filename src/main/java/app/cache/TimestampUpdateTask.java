/*
 * Callable that runs one of two age-based cache deletes through the DAO's shared statements. Kind
 * 0 removes json_cache rows older than the timestamp, and any other kind removes old image_cache
 * rows outside the protected paths. Each branch acquires its statement, binds the cutoff as the
 * only parameter, executes inside a transaction and releases the statement in a finally block.
 */
package app.cache;

import kotlin.Unit;

import com.selnora.litho.core.storage.CacheDatabase;

import db.SharedStatement;

import java.util.concurrent.Callable;

import sqlite.BoundStatement;

public final class TimestampUpdateTask implements Callable {
    public final int kind;
    public final CacheDao dao;
    public final double timestamp;

    public TimestampUpdateTask(CacheDao dao, double timestamp, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.timestamp = timestamp;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                {
                    CacheDao dao = this.dao;
                    SharedStatement statement = dao.deleteOldJson;
                    CacheDatabase database = dao.database;
                    BoundStatement stmt = statement.acquire();
                    // The cutoff is compared with a strict less-than, so a row whose updatedAt
                    // equals the timestamp is kept; e.g. cutoff 500.0 deletes a row at 499.0 but
                    // not one at 500.0.
                    stmt.bindDouble(timestamp, 1);
                    try {
                        database.beginTransaction();
                        try {
                            stmt.executeUpdateDelete();
                            // Reached only when the delete returns; on an exception,
                            // endTransaction rolls the delete back.
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        statement.release(stmt);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CacheDao dao = this.dao;
                    CacheDatabase database = dao.database;
                    SharedStatement statement = dao.deleteOldImages;
                    BoundStatement stmt = statement.acquire();
                    // Same single-parameter cutoff, applied by kind 5's SQL, which also spares
                    // urls under /uploads/, /user_avatar/ and /letter_avatar_proxy/.
                    stmt.bindDouble(timestamp, 1);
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
