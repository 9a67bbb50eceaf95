/*
 * Runs the journal's two queries through Room's blocking connection helper. Each call prepares,
 * binds, steps and closes its own statement.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * The journal DAO on Room's connections, made by {@code Initializer} index 19.
 */
public final class DbSession_Impl implements DbSession {
    private final RoomDatabase db;

    public DbSession_Impl(RoomDatabase db) {
        this.db = db;
    }

    @Override
    public final void insert(EntryRecord entry) {
        // Runs as a write inside a transaction. The finally block closes the statement even if
        // binding or stepping throws.
        DBUtil.performBlocking(db, false, true, connection -> {
            // nullif(?, 0) turns an entryId of 0 into NULL, so SQLite assigns a new id. Any other
            // id replaces the row with that id.
            SQLiteStatement st = connection.prepare("INSERT OR REPLACE INTO `journal` (`entryId`,`dateEpochDays`,`title`,`body`,`category`,`notes`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)");
            try {
                st.bindLong(1, entry.getEntryId());
                st.bindLong(2, entry.getDateEpochDays());
                st.bindText(3, entry.getTitle());
                st.bindText(4, entry.getBody());
                st.bindText(5, entry.getCategory());
                st.bindText(6, entry.getNotes());
                st.bindLong(7, entry.getUpdatedAt());
                st.step();
                return null;
            } finally {
                st.close();
            }
        });
    }

    @Override
    public final List<EntryRecord> getAll() {
        // Runs read-only and outside a transaction.
        return DBUtil.performBlocking(db, true, false, connection -> {
            // Entries on the same day come out most recently updated first.
            SQLiteStatement st = connection.prepare("SELECT `entryId`,`dateEpochDays`,`title`,`body`,`category`,`notes`,`updatedAt` FROM `journal` ORDER BY `dateEpochDays` DESC, `updatedAt` DESC");
            try {
                List<EntryRecord> list = new ArrayList<>();
                while (st.step()) {
                    // Columns are read by position, in the order of the SELECT list: 0 is entryId
                    // through 6 updatedAt.
                    list.add(new EntryRecord(st.getLong(0), st.getLong(1), st.getText(2), st.getText(3), st.getText(4), st.getText(5), st.getLong(6)));
                }
                return list;
            } finally {
                st.close();
            }
        });
    }
}
