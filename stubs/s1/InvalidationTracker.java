package s1;

import androidx.room.RoomDatabase;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** Stand-in: androidx.room.InvalidationTracker (AndroidX Room), the tables a database watches. */
public final class InvalidationTracker {
    public final RoomDatabase database;
    public final List<String> tableNames;

    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap,
                               Map<String, ?> viewTables, String... tableNames) {
        // Both maps are ignored, unlike Room's tracker.
        this.database = database;
        this.tableNames = Arrays.asList(tableNames);
    }
}
