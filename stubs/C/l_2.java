package C;

import s1.DatabaseConfiguration;
import s1.p;

import w1.b_2;

/** Stand-in: androidx.room.RoomOpenHelper (AndroidX Room), the open-helper callback that creates and checks the schema. */
public final class l_2 {
    public static final int VERSION = 1;

    /** Stand-in: androidx.room.RoomOpenHelper.Delegate, the generated schema code. */
    public interface Delegate {
        void createAllTables(b_2 db);

        p onValidateSchema(b_2 db);
    }

    public final DatabaseConfiguration configuration;
    public final Delegate delegate;

    public l_2(DatabaseConfiguration configuration, Delegate delegate) {
        this.configuration = configuration;
        this.delegate = delegate;
    }

    public void onCreate(b_2 db) {
        delegate.createAllTables(db);
    }

    /**
     * Validates the schema on every open, whereas Room validates it in onCreate and checks the
     * identity hash here.
     */
    public void onOpen(b_2 db) {
        p result = delegate.onValidateSchema(db);
        if (!result.isValid) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: "
                    + result.expectedFoundMsg);
        }
    }
}
