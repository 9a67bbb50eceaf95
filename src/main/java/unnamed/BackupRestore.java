package unnamed;

import android.content.Context;
import android.net.Uri;

import fr.sydetia.grimoire.data.GrimoireDb;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.io.FilesKt;

/**
 * Backs the app's data folders up to a document and restores them from one. Both block until done: call them off
 * the main thread.
 */
public final class BackupRestore {
    public final Context context;
    public final List directories;

    public BackupRestore(Context context) {
        this.context = context;
        // Only these folders of the app's data directory are backed up and restored, in this
        // order.
        this.directories = Arrays.asList("databases", "shared_prefs", "files");
    }

    public final void backup(Uri uri) throws Exception {
        BuildersKt.runBlocking(Dispatchers.getIO(), new BackupRestoreCoroutine(this, uri, null, 0));
    }

    /** Reads the document into a stage, then moves each staged folder into place, the database closed first. */
    public final void restore(Uri uri) throws Exception {
        // The whole stage is read before the live data is touched, so a failed read leaves the
        // current data as it was.
        File stage = (File) BuildersKt.runBlocking(Dispatchers.getIO(), new BackupRestoreCoroutine(this, uri, null, 1));
        GrimoireDb db = GrimoireDb.instance;
        if (db != null) {
            // The database is closed and its instance cleared before its files are replaced, so
            // the next use opens the restored files.
            db.close();
            GrimoireDb.instance = null;
        }
        File dataDir = new File(context.getApplicationInfo().dataDir);
        for (Object dir : directories) {
            File staged = new File(stage, (String) dir);
            // A folder missing from the backup leaves the current one in place.
            if (staged.isDirectory()) {
                File target = new File(dataDir, (String) dir);
                FilesKt.deleteRecursively(target);
                staged.renameTo(target);
            }
        }
        FilesKt.deleteRecursively(stage);
    }
}
