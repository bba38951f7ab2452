/*
 * Executes one prebound read query against the cache database and turns the cursor into a result.
 * Kinds 0 and 1 return the first row's first column as a byte array, and any other kind maps every
 * row to a ReadingHistoryEntity list. On every branch the cursor is closed and the pooled query
 * released in a finally block, so the query is given up when the first call ends.
 */
package app.cache;

import android.database.Cursor;

import com.selnora.litho.core.storage.CacheDatabase;

import cursors.CursorColumns;

import db.PooledQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class CacheReadTask implements Callable {
    public final int kind;
    public final CacheDao dao;
    public final PooledQuery query;

    public CacheReadTask(CacheDao dao, PooledQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    CacheDatabase database = dao.database;
                    PooledQuery query = this.query;
                    Cursor cursor = database.query(query);
                    try {
                        // Yields null both for an empty result and for a row whose column is SQL
                        // NULL; only column 0 of the first row is read, and extra rows are
                        // ignored.
                        byte[] blobOrNull = (cursor.moveToFirst() && !cursor.isNull(0)) ?
                                cursor.getBlob(0) : null;
                        return blobOrNull;
                    } finally {
                        // The cursor is closed first and then the query is returned to its pool,
                        // even when reading throws.
                        cursor.close();
                        query.release();
                    }
                }
            case 1:
                {
                    CacheDatabase database = dao.database;
                    PooledQuery query = this.query;
                    Cursor cursor = database.query(query);
                    try {
                        byte[] blobOrNull = (cursor.moveToFirst() && !cursor.isNull(0)) ?
                                cursor.getBlob(0) : null;
                        return blobOrNull;
                    } finally {
                        cursor.close();
                        query.release();
                    }
                }
            default:
                {
                    CacheDatabase database = dao.database;
                    PooledQuery query = this.query;
                    Cursor cursor = database.query(query);
                    try {
                        // Each index is looked up once by column name before the loop, so the loop
                        // reads by position; the names must match the SELECT list built in
                        // CacheDao.readingHistory.
                        int topicIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "topicId");
                        int titleIndex = CursorColumns.getColumnIndexOrThrow(cursor, "title");
                        int postsCountIndex = CursorColumns.getColumnIndexOrThrow(cursor, "postsCount");
                        int lastPostNumberIndex = CursorColumns.getColumnIndexOrThrow(cursor, "lastPostNumber");
                        int visitedAtIndex = CursorColumns.getColumnIndexOrThrow(cursor, "visitedAt");
                        // Presized to the row count; an empty result yields an empty list, never
                        // null.
                        List<ReadingHistoryEntity> historyList = new ArrayList<>(cursor.getCount());
                        // The cursor starts before the first row, so the first moveToNext lands on
                        // row 0; rows are appended in cursor order, which is newest visit first
                        // for the query built by readingHistory.
                        while (cursor.moveToNext()) {
                            int topicId = cursor.getInt(topicIdIndex);
                            String title = cursor.getString(titleIndex);
                            int postsCount = cursor.getInt(postsCountIndex);
                            int lastPostNumber = cursor.getInt(lastPostNumberIndex);
                            double visitedAt = cursor.getDouble(visitedAtIndex);

                            // A NULL title in a row makes the entity constructor throw, and the
                            // finally block still closes the cursor.
                            historyList.add(
                                    new ReadingHistoryEntity(topicId, title, postsCount, lastPostNumber,
                                            visitedAt));
                        }
                        return historyList;
                    } finally {
                        cursor.close();
                        query.release();
                    }
                }
        }
    }
}
