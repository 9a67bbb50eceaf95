/*
 * Checks that BackupRestore round-trips through a zip file in the app cache. One test saves a
 * journal entry and a language preference, backs up, wipes both and restores them. The other gives
 * restore two archives: one with no metadata entry and one whose metadata names another app. It
 * expects a BackupException each time and no staging directory left behind. After each test the
 * shared database singleton is closed and cleared, so the next open starts from the file on disk.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.net.Uri;
import fr.sydetia.grimoire.data.GrimoireDb;
import fr.sydetia.grimoire.data.JournalDbTest;
import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final BackupRestore backups = new BackupRestore(ctx);
    /**
     * Both tests write to and read from this same cache file.
     */
    private final Uri doc = Uri.fromFile(new File(ctx.getCacheDir(), "backup.zip"));

    @After
    public void closeDb() {
        // The static instance is set to null as well as closed, so a later step does not reuse a
        // closed database.
        if (GrimoireDb.instance != null) GrimoireDb.instance.close();
        GrimoireDb.instance = null;
    }

    @Test
    public void backupRestoresEntryAndPreferenceIntoAFreshApp() throws Exception {
        DbSession dao = GrimoireDb.migrations.getDatabase(ctx).getJournalDao();
        JournalDbTest.io(() -> { dao.insert(new EntryRecord(3, 20000, "Samhain", "b", "sabbat", "", 1)); return null; });
        ctx.getSharedPreferences("arcanes_language", 0).edit().putString("lang", "fr").commit();
        backups.backup(doc);

        // The database is closed and deleted and the preferences cleared, so anything read after
        // restore can only come from the archive.
        closeDb();
        ctx.deleteDatabase("grimoire.db");
        ctx.getSharedPreferences("arcanes_language", 0).edit().clear().commit();
        backups.restore(doc);

        // MODE_MULTI_PROCESS makes the preferences file be reloaded when it changed on disk, so
        // the restored value must have reached the file.
        assertEquals("fr", ctx.getSharedPreferences("arcanes_language", Context.MODE_MULTI_PROCESS).getString("lang", null));
        DbSession restored = GrimoireDb.migrations.getDatabase(ctx).getJournalDao();
        assertEquals("Samhain", JournalDbTest.io(() -> restored.getAll()).get(0).getTitle());
    }

    @Test
    public void archiveWithoutMetadataOrFromAnotherAppIsRefused() throws Exception {
        // null leaves the metadata entry out entirely. The other value is well-formed JSON but
        // names a different app.
        for (String meta : new String[] {null, "{\"app\":\"com.example.other\"}"}) {
            try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(doc.getPath()))) {
                if (meta != null) {
                    zip.putNextEntry(new ZipEntry("arcanes-backup.json"));
                    zip.write(meta.getBytes("UTF-8"));
                }
                zip.putNextEntry(new ZipEntry("files/notes.txt"));
                zip.write('x');
            }
            // Each archive must be refused, and afterwards the staging directory in the cache must
            // not exist.
            assertThrows(BackupException.class, () -> backups.restore(doc));
            assertFalse(new File(ctx.getCacheDir(), "restore_stage").exists());
        }
    }
}
