package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/** The user's own dated events: the journal entries (grimoire.db, table journal), title and date. */
public final class EventStore {
    public static List<CustomEntry> read(Context context) {
        List<CustomEntry> out = new ArrayList<>();
        File file = context.getDatabasePath("grimoire.db");
        // A missing file gives an empty list, because opening a nonexistent database read-only
        // would throw.
        if (!file.exists()) {
            return out;
        }
        // Both the database and the cursor are opened read-only and closed by try-with-resources,
        // cursor first.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
                Cursor c = db.rawQuery("SELECT title, dateEpochDays FROM journal", null)) {
            while (c.moveToNext()) {
                // Each row becomes one entry. dateEpochDays is read as a day count from the epoch.
                out.add(new CustomEntry(new Subject(c.getString(0)), LocalDate.ofEpochDay(c.getLong(1))));
            }
        } catch (SQLiteException noJournalYet) {
            // the journal table is made on the app's first use of the database
        }
        return out;
    }
}
