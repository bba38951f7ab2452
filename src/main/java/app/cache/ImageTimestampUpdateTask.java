/*
 * Callable that sets updatedAt for one image_cache url through the DAO's shared update statement
 * inside a transaction. It then returns the statement to its pool in a finally block.
 */
package app.cache;

import kotlin.Unit;

import com.selnora.litho.core.storage.CacheDatabase;

import db.SharedStatement;

import java.util.concurrent.Callable;

import sqlite.BoundStatement;

public final class ImageTimestampUpdateTask implements Callable {
    public final CacheDao dao;
    public final double timestamp;
    public final String url;

    public ImageTimestampUpdateTask(CacheDao dao, double timestamp, String url) {
        this.dao = dao;
        this.timestamp = timestamp;
        this.url = url;
    }

    @Override
    public final Object call() {
        CacheDao dao = this.dao;
        SharedStatement statement = dao.updateImageTimestamp;
        CacheDatabase database = dao.database;
        BoundStatement stmt = statement.acquire();
        // Placeholder 1 is the new updatedAt and placeholder 2 is the url, matching the SET and
        // WHERE order in kind 4's SQL; binding happens before the try.
        stmt.bindDouble(timestamp, 1);
        stmt.bindString(url, 2);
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
