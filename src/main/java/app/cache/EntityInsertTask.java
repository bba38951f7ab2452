/*
 * Callable that writes one cache entity through the DAO's matching insert adapter inside a
 * database transaction. Kind 0 uses the JSON adapter, 1 the image adapter, and any other the
 * history adapter. CacheDao pairs each kind with the entity type the task casts to, and the task
 * returns Unit once the insert commits.
 */
package app.cache;

import kotlin.Unit;

import com.selnora.litho.core.storage.CacheDatabase;

import java.util.concurrent.Callable;

public final class EntityInsertTask implements Callable {
    public final int kind;
    public final CacheDao dao;
    public final Object entity;

    public EntityInsertTask(CacheDao dao, Object entity, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    CacheDao dao = this.dao;
                    CacheDatabase database = dao.database;
                    database.beginTransaction();
                    try {
                        // The cast throws ClassCastException if the entity does not match kind 0,
                        // before any SQL runs; the transaction then ends without being marked
                        // successful.
                        dao.jsonCacheInsert.insert((JsonCacheEntity) entity);
                        database.setTransactionSuccessful();
                    } finally {
                        // endTransaction commits only if setTransactionSuccessful was reached, so
                        // a failed insert leaves the table unchanged.
                        database.endTransaction();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CacheDao dao = this.dao;
                    CacheDatabase database = dao.database;
                    database.beginTransaction();
                    try {
                        dao.imageCacheInsert.insert((ImageCacheEntity) entity);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CacheDao dao = this.dao;
                    CacheDatabase database = dao.database;
                    database.beginTransaction();
                    try {
                        dao.historyInsert.insert((ReadingHistoryEntity) entity);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
