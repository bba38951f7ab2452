/*
 * Reusable INSERT OR REPLACE statement for one of three cache tables, chosen by kind: 0 for
 * json_cache, 1 for image_cache, any other for reading_history. insert acquires the shared
 * statement, binds the entity's fields through bind, runs the insert and releases the statement in
 * a finally block. On a uniqueness conflict SQLite replaces the existing row instead of failing.
 */
package app.cache;

import com.selnora.litho.core.storage.CacheDatabase_Impl;

import db.SharedStatement;

import sqlite.BoundStatement;

public final class EntityInsertAdapter extends SharedStatement {
    public final int kind;

    public EntityInsertAdapter(CacheDatabase_Impl impl, int kind) {
        super(impl);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                return "INSERT OR REPLACE INTO `json_cache` (`key`,`payload`,`updatedAt`) VALUES (?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `image_cache` (`url`,`data`,`updatedAt`) VALUES (?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `reading_history` (`topicId`,`title`,`postsCount`,`lastPostNumber`,`visitedAt`) VALUES (?,?,?,?,?)";
        }
    }

    public final void bind(BoundStatement stmt, Object entity) {
        switch (kind) {
            case 0:
                {
                    // The cast ties the entity type to the kind: passing an ImageCacheEntity to a
                    // kind 0 adapter throws ClassCastException before anything is bound.
                    JsonCacheEntity jsonEntity = (JsonCacheEntity) entity;
                    stmt.bindString(jsonEntity.key, 1);
                    stmt.bindBlob(2, jsonEntity.payload);
                    stmt.bindDouble(jsonEntity.updatedAt, 3);
                    return;
                }
            case 1:
                {
                    ImageCacheEntity imageEntity = (ImageCacheEntity) entity;
                    stmt.bindString(imageEntity.url, 1);
                    stmt.bindBlob(2, imageEntity.data);
                    stmt.bindDouble(imageEntity.updatedAt, 3);
                    return;
                }
            default:
                {
                    ReadingHistoryEntity historyEntity = (ReadingHistoryEntity) entity;
                    // The int fields are widened to long for binding; placeholder positions follow
                    // the column order in the kind's INSERT text.
                    stmt.bindLong(historyEntity.topicId, 1);
                    stmt.bindString(historyEntity.title, 2);
                    stmt.bindLong(historyEntity.postsCount, 3);
                    stmt.bindLong(historyEntity.lastPostNumber, 4);
                    stmt.bindDouble(historyEntity.visitedAt, 5);
                    return;
                }
        }
    }

    public final void insert(Object entity) {
        BoundStatement stmt = acquire();
        try {
            bind(stmt, entity);
            // No transaction is opened here; EntityInsertTask wraps this call in one.
            stmt.delegate.executeInsert();
        } finally {
            release(stmt);
        }
    }
}
