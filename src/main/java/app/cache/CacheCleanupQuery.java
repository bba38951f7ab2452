/*
 * Supplies the SQL text for one reusable SharedStatement, picked by an integer kind fixed at
 * construction. Kinds 0–6 select the single-row and table-wide deletes and the image timestamp
 * update, and any other kind selects the history trim.
 */
package app.cache;

import com.selnora.litho.core.storage.CacheDatabase_Impl;

import db.SharedStatement;

public final class CacheCleanupQuery extends SharedStatement {
    /**
     * Read on each createQuery call and never changed after construction, so one instance always
     * yields the same SQL.
     */
    public final int kind;

    public CacheCleanupQuery(CacheDatabase_Impl impl, int kind) {
        super(impl);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                return "DELETE FROM reading_history WHERE topicId = ?";
            case 1:
                return "DELETE FROM reading_history";
            case 2:
                return "DELETE FROM json_cache WHERE updatedAt < ?";
            case 3:
                return "DELETE FROM json_cache";
            case 4:
                return "UPDATE image_cache SET updatedAt = ? WHERE url = ?";
            case 5:
                // Deletes images whose updatedAt is below the bound value but keeps any row whose
                // url contains /uploads/, /user_avatar/ or /letter_avatar_proxy/; e.g. with bound
                // 20.0, a /user_avatar/ row at 10.0 survives.
                return "\n        DELETE FROM image_cache WHERE updatedAt < ?\n          AND url NOT LIKE '%/uploads/%'\n          AND url NOT LIKE '%/user_avatar/%'\n          AND url NOT LIKE '%/letter_avatar_proxy/%'\n        ";
            case 6:
                return "DELETE FROM image_cache";
            default:
                // Reached by kind 7 and any unlisted kind; the one parameter is the count N of
                // newest rows by visitedAt to keep, and every row whose topicId is outside that
                // top N is deleted.
                return "\n        DELETE FROM reading_history WHERE topicId NOT IN\n          (SELECT topicId FROM reading_history ORDER BY visitedAt DESC LIMIT ?)\n        ";
        }
    }
}
