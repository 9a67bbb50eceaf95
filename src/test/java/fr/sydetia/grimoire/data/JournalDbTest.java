/*
 * Saves journal entries through SaveEntryJob into the app database under Robolectric and reads
 * them back with the journal DAO. state wraps fixed values as StateSource inputs, and io and save
 * run suspending work on the IO dispatcher while blocking the test. After each test, closeDb
 * closes and clears the shared GrimoireDb instance, so every test opens a fresh one.
 */
package fr.sydetia.grimoire.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import java.time.LocalDate;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.EntryRecord;
import unnamed.SaveEntryJob;
import unnamed.StateSource;

@RunWith(RobolectricTestRunner.class)
public class JournalDbTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final AtomicInteger done = new AtomicInteger();

    /**
     * A read-only StateSource: setValue is ignored, so the job always sees the given value.
     */
    static StateSource state(Object value) {
        return new StateSource() {
            public Object getValue() { return value; }
            public void setValue(Object v) { }
        };
    }

    @SuppressWarnings("unchecked")
    public static <T> T io(Function0<T> work) throws Exception {
        // Runs work on an IO dispatcher thread and blocks the test until its result comes back.
        return (T) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> work.invoke());
    }

    void save(long id, String title) throws Exception {
        // Each save bumps done once on completion. The date, 3 January 1970, is epoch day 2, and
        // every text field carries surrounding spaces so that the test can see which fields get
        // trimmed.
        SaveEntryJob job = new SaveEntryJob(GrimoireDb.migrations.getDatabase(ctx), id, () -> done.incrementAndGet(),
                state(LocalDate.of(1970, 1, 3)), state("  " + title + " "), state(" body\n"), state(" ritual "), state(" link "));
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> job.invoke((Continuation) c));
    }

    @After
    public void closeDb() {
        // Closing and nulling the singleton makes the next getDatabase open a new instance.
        if (GrimoireDb.instance != null) GrimoireDb.instance.close();
        GrimoireDb.instance = null;
    }

    @Test
    public void savedEntryIsReadBackAndSameIdReplacesIt() throws Exception {
        save(7, "First");
        save(7, "Second");
        GrimoireDb db = GrimoireDb.migrations.getDatabase(ctx);
        assertSame(db, GrimoireDb.migrations.getDatabase(ctx));
        List<EntryRecord> all = io(() -> db.getJournalDao().getAll());
        // Saving id 7 twice leaves a single row, since the second save replaces the first.
        assertEquals(1, all.size());
        EntryRecord e = all.get(0);
        assertEquals(7, e.getEntryId());
        assertEquals(2, e.getDateEpochDays());
        assertEquals("Second", e.getTitle());
        // Title and body come back trimmed ("  Second " gives "Second", " body\n" gives "body"),
        // while the ritual and link values keep their spaces in category and notes.
        assertEquals("body", e.getBody());
        assertEquals(" ritual ", e.getCategory());
        assertEquals(" link ", e.getNotes());
        // The completion callback ran once for each of the two saves.
        assertEquals(2, done.get());
    }

    @Test
    public void databaseSurvivesReopening() throws Exception {
        save(0, "Kept");
        GrimoireDb first = GrimoireDb.instance;
        closeDb();
        GrimoireDb db = GrimoireDb.migrations.getDatabase(ctx);
        // A new instance after closing, so the title below is read back from the stored database.
        assertNotSame(first, db);
        assertEquals("Kept", io(() -> db.getJournalDao().getAll()).get(0).getTitle());
    }
}
