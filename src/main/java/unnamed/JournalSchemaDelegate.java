/*
 * Room open delegate for version 1 of the journal database. createAllTables builds the journal
 * table and Room's master table, onOpen initialises the invalidation tracker with the connection,
 * and onValidateSchema compares the table read from disk with an expected description. The
 * superclass receives the same hash string for both of its hash arguments.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Room's open delegate of the journal database, version 1: creates and checks the `journal` table.
 */
public final class JournalSchemaDelegate extends RoomOpenDelegate {
    /**
     * Order matters: onValidateSchema derives each column's type and primary-key position from its
     * index in this array.
     */
    private static final String[] COLUMNS = {"entryId", "dateEpochDays", "title", "body", "category", "notes", "updatedAt"};
    private final RoomDatabase db;

    public JournalSchemaDelegate(RoomDatabase db) {
        super(1, "68c17b235d8ac8e68d665f77739a7234", "68c17b235d8ac8e68d665f77739a7234");
        this.db = db;
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        // This DDL must agree with the columns built in onValidateSchema, or validation of a
        // freshly created database fails.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `journal` (`entryId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dateEpochDays` INTEGER NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `category` TEXT NOT NULL, `notes` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        // Only the journal table is dropped; the master table is left alone.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `journal`");
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        // Passes the opened connection to the database's invalidation tracker.
        db.getInvalidationTracker().internalInit$room_runtime_release(connection);
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        HashMap<String, TableInfo.Column> columns = new HashMap<>();
        for (int i = 0; i < COLUMNS.length; i++) {
            // Indices 0, 1 and 6 (entryId, dateEpochDays, updatedAt) are INTEGER, and indices 2 to
            // 5 are TEXT, matching the CREATE statement.
            String type = i < 2 || i == 6 ? "INTEGER" : "TEXT";
            // Every column is marked not-null; only index 0, entryId, gets primary-key position 1,
            // and the others get 0.
            columns.put(COLUMNS[i], new TableInfo.Column(COLUMNS[i], type, true, i == 0 ? 1 : 0, null, TableInfo.CREATED_FROM_ENTITY));
        }
        // The expected table lists no foreign keys and no indices, so any found on disk make the
        // two descriptions differ.
        TableInfo expected = new TableInfo("journal", columns, new HashSet<>(), new HashSet<>());
        TableInfo found = TableInfo.read(connection, "journal");
        // On a mismatch, the result carries both descriptions in its message so the difference can
        // be read.
        if (!expected.equals(found)) {
            return new RoomOpenDelegate.ValidationResult(false, "journal(unnamed.EntryRecord).\n Expected:\n" + expected + "\n Found:\n" + found);
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
    }
}
