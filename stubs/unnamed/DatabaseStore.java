package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Stand-in for datatransport's SQLiteEventStore: its database and clock. */
public final class DatabaseStore {
    public final SQLiteOpenHelper helper;
    public final Clock clock;

    public DatabaseStore(SQLiteOpenHelper helper, Clock clock) {
        this.helper = helper;
        this.clock = clock;
    }

    /**
     * No retry while locked, unlike SQLiteEventStore's getDb.
     */
    public SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }

    public interface Clock { long now(); }
}
