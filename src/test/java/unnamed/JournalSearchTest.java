/*
 * Drives the journal and search screens through the app launched on a route. Results can arrive
 * after the call that asked for them, so waitFor loops up to 200 times, idling the main looper and
 * sleeping 10 ms, until a text appears, then asserts it. Views are found depth-first, either as an
 * EditText by its hint or as a non-editable TextView by its shown text. The shared database
 * singleton is closed and cleared after each test. One test does this mid-way to show that entries
 * survive a fresh open.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import fr.sydetia.grimoire.LaunchApp;
import fr.sydetia.grimoire.data.GrimoireDb;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The journal and search screens, from MainActivity started on their routes. */
@RunWith(RobolectricTestRunner.class)
public class JournalSearchTest {
    /**
     * Replaced by each open call. Every helper reads this activity's views.
     */
    ComponentActivity activity;

    void open(String route) {
        activity = (ComponentActivity) LaunchApp.startOn(route, true).get();
    }

    List<String> texts() {
        return LaunchApp.texts(activity.getWindow().getDecorView(), new ArrayList<>());
    }

    /** Lets the DAO's thread and the main looper run until the screen shows the text. */
    void waitFor(String text) throws InterruptedException {
        // At most 200 rounds of 10 ms, about two seconds plus looper time, before the assertion
        // below reports what was actually shown.
        for (int i = 0; i < 200 && !texts().contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The message lists every text on screen, so a timeout shows what appeared instead.
        assertTrue(text + " in " + texts(), texts().contains(text));
    }

    /** The field with that label, or else the view showing that text. */
    View find(View v, String text, boolean field) {
        // (v instanceof EditText) == field keeps the two kinds apart. With field false, an input
        // whose content equals the text is never returned. With field true, only the hint is
        // compared.
        if (v instanceof TextView && (v instanceof EditText) == field && text.equals(String.valueOf(field ? ((EditText) v).getHint() : ((TextView) v).getText()))) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text, field);
            if (found != null) return found;
        }
        return null;
    }

    void type(String field, String text) {
        ((EditText) find(activity.getWindow().getDecorView(), field, true)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    void click(String text) {
        // If no view shows that text, this throws.
        find(activity.getWindow().getDecorView(), text, false).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void closeDb() {
        if (GrimoireDb.instance != null) GrimoireDb.instance.close();
        GrimoireDb.instance = null;
    }

    @Test
    public void savedEntryIsListedAfterARestartAndEditingChangesIt() throws Exception {
        open("journal");
        click("New entry");
        type("Title", "Full moon");
        type("Date (YYYY-MM-DD)", "2026-03-03");
        click("Save");
        // The list row joins the date and the title with a single space.
        waitFor("2026-03-03 Full moon");
        // The database is closed and cleared before reopening, so the row must come from storage.
        closeDb();
        open("journal");
        waitFor("2026-03-03 Full moon");
        // Tapping the row opens the entry for editing. After saving, the old row must be replaced
        // rather than kept beside the new one.
        click("2026-03-03 Full moon");
        waitFor("Full moon");
        type("Title", "Waning moon");
        click("Save");
        waitFor("2026-03-03 Waning moon");
        assertFalse(texts().contains("2026-03-03 Full moon"));
    }

    @Test
    public void shareStartsAChooserWithTheEntriesAsText() throws Exception {
        open("journal");
        click("New entry");
        type("Title", "Full moon");
        type("Date (YYYY-MM-DD)", "2026-03-03");
        click("Save");
        waitFor("2026-03-03 Full moon");
        click("Share");
        // The click starts a chooser. The SEND intent it wraps travels as its EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text starts with the title as a heading, then the date on the next line.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("# Full moon\n2026-03-03"));
    }

    @Test
    public void writingInTheJournalFromASpellFillsKindAndLink() throws Exception {
        open("spell/sleep_sachet");
        // Writing from a spell pre-fills the kind "spell", the spell's id as the link, and today's
        // date.
        click("Write in the journal");
        waitFor("sleep_sachet");
        List<String> shown = texts();
        assertTrue(shown.contains("spell"));
        assertTrue(shown.contains(LocalDate.now().toString()));
    }

    @Test
    public void searchListsMatchingNamesAndOpensThemOrSaysNothingMatches() throws Exception {
        open("search");
        // A mid-word fragment matches Lavender but not Rosemary.
        type("Search", "vend");
        waitFor("Lavender");
        assertFalse(texts().contains("Rosemary"));
        click("Lavender");
        waitFor("Lavandula angustifolia");
        open("search");
        type("Search", "zzz");
        // Text shown when nothing matches.
        waitFor("No results");
    }
}
