/*
 * Responds to SQLite corruption reports by deleting the affected database files. onCorruption
 * first makes the wrapper cached in dbRef refer to the reported database. For a closed database it
 * deletes just that database's path. For an open one it closes the wrapper and deletes each
 * attached database file, falling back to the main path when the attached list could not be read.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;
import java.util.List;

public final class CorruptionHandler implements DatabaseErrorHandler {

    public final OpenHelperCallback callback;

    public final DatabaseRef dbRef;

    public CorruptionHandler(OpenHelperCallback callback, DatabaseRef dbRef) {
        this.callback = callback;
        this.dbRef = dbRef;
    }

    @Override
    public final void onCorruption(SQLiteDatabase db) {
        DatabaseRef ref = this.dbRef;
        DatabaseWrapper wrapper = (DatabaseWrapper) ref.value;
        // A wrapper is created when none is cached or when the cached one wraps a different
        // database, so dbRef always ends up pointing at the reported database.
        if (wrapper == null || !wrapper.database.equals(db)) {
            wrapper = new DatabaseWrapper(db);
            ref.value = wrapper;
        }
        SQLiteDatabase database = wrapper.database;
        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + database.getPath());
        // A closed database cannot be asked for its attached files, so only its own path is
        // removed.
        if (!database.isOpen()) {
            String path = database.getPath();
            if (path != null) {
                OpenHelperCallback.deleteDatabaseFile(path);
            }
            return;
        }
        List<Pair<String, String>> listAttachedDbs = null;
        try {
            try {
                // Android's list includes the main database. A failed query leaves the list null,
                // which selects the main-path fallback below.
                listAttachedDbs = database.getAttachedDbs();
            } catch (SQLiteException ignored) {
            }
            try {
                wrapper.close();
            } catch (IOException ignored) {
            }
        } finally {
            // the files are deleted even when closing failed
            if (listAttachedDbs != null) {
                for (Pair<String, String> pair : listAttachedDbs) {
                    OpenHelperCallback.deleteDatabaseFile(pair.second);
                }
            } else {
                String path = database.getPath();
                if (path != null) {
                    OpenHelperCallback.deleteDatabaseFile(path);
                }
            }
        }
    }
}
