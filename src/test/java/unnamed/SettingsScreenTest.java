/*
 * Checks the settings screen through an ActivityController started on the settings route. Theme
 * and accent choices must survive a new launch. Choosing French stores the language, sets the app
 * locale and shows French text after recreation. Backup and restore run through document pickers
 * that the test answers with a cache file. Support purchases are checked both from the screen and
 * by feeding purchases straight to the billing listener. settle interleaves short sleeps with
 * LaunchApp.settle, and the database singleton is closed and cleared after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import fr.sydetia.grimoire.LaunchApp;
import fr.sydetia.grimoire.data.GrimoireDb;
import fr.sydetia.grimoire.data.JournalDbTest;
import java.io.File;
import java.util.ArrayList;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The settings screen, reached from the app start on its route. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * Holds the current launch so open can destroy it before starting the next one.
     */
    ActivityController<ComponentActivity> controller;

    /** Starts the app on the settings route, as the launcher does with the route extra (first-run warning accepted). */
    ComponentActivity open() {
        // The previous launch is destroyed before another starts, so only one activity is alive at
        // a time.
        if (controller != null) controller.destroy();
        controller = (ActivityController<ComponentActivity>) LaunchApp.startOn("settings", true);
        settle();
        return controller.get();
    }

    static void settle() {
        // Five rounds of a 50 ms sleep followed by LaunchApp.settle give other threads time to
        // finish between looper runs.
        for (int i = 0; i < 5; i++) {
            try { Thread.sleep(50); } catch (InterruptedException e) { throw new RuntimeException(e); }
            LaunchApp.settle();
        }
    }

    static View find(View v, String text) {
        // Exact text match, depth-first. The first view found is returned.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    static void shows(Activity a, String text) {
        java.util.List<String> shown = LaunchApp.texts(a.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(shown.toString(), shown.contains(text));
    }

    static View click(Activity a, String text) {
        View v = find(a.getWindow().getDecorView(), text);
        v.performClick();
        settle();
        // The view is looked up again after settling, since the click may replace it. The returned
        // view reflects the new state.
        return find(a.getWindow().getDecorView(), text);
    }

    @After
    public void closeDb() {
        if (GrimoireDb.instance != null) GrimoireDb.instance.close();
        GrimoireDb.instance = null;
    }

    @Test
    public void darkThemeAndAccentAreStoredAndKeptAfterARestart() {
        open();
        click(controller.get(), "Dark");
        click(controller.get(), "Green");
        ComponentActivity again = open();
        // Both options must be checked in the new launch, which reads only what was stored.
        assertTrue(((CompoundButton) find(again.getWindow().getDecorView(), "Dark")).isChecked());
        assertTrue(((CompoundButton) find(again.getWindow().getDecorView(), "Green")).isChecked());
    }

    @Test
    public void choosingFrenchStoresItAndSetsTheAppLocale() {
        ComponentActivity a = open();
        assertTrue(((CompoundButton) click(a, "French")).isChecked());
        assertEquals("fr", a.getSharedPreferences("arcanes_language", 0).getString("lang", null));
        // Three sources must all give fr: the stored preference, the platform's per-app locale
        // list, and the context that LocaleHelper.wrap builds.
        assertEquals("fr", a.getSystemService(LocaleManager.class).getApplicationLocales().get(0).getLanguage());
        assertEquals("fr", LocaleHelper.wrap(a).getResources().getConfiguration().getLocales().get(0).getLanguage());
        controller.recreate(); // as Android does after a per-app language change
        settle();
        // Réglages is the French title, shown once the activity is recreated.
        shows(controller.get(), "Réglages");
    }

    @Test
    public void backupThenRestoreFromTheScreenBringsBackAJournalEntry() throws Exception {
        ComponentActivity a = open();
        DbSession dao = GrimoireDb.migrations.getDatabase(a).getJournalDao();
        JournalDbTest.io(() -> { dao.insert(new EntryRecord(3, 20000, "Samhain", "b", "sabbat", "", 1)); return null; });
        Uri doc = Uri.fromFile(new File(a.getCacheDir(), "settings-backup.zip"));
        System.gc(); // the screen must still recompose when its state changes after a collection
        // The test answers the create-document request with the cache file, and the screen writes
        // the backup there.
        pick(a, "Back up to a file", Intent.ACTION_CREATE_DOCUMENT, doc);
        shows(a, "Backup saved.");

        closeDb();
        a.deleteDatabase("grimoire.db");
        // Restore starts from a new launch, after the database is closed and its file deleted.
        pick(open(), "Restore from a file", Intent.ACTION_OPEN_DOCUMENT, doc);
        shows(controller.get(), "Data restored: restart the app to see it.");
        // Reopening through getDatabase must find the entry that came back from the archive.
        DbSession restored = GrimoireDb.migrations.getDatabase(a).getJournalDao();
        assertEquals("Samhain", JournalDbTest.io(() -> restored.getAll()).get(0).getTitle());
    }

    static void pick(Activity a, String button, String action, Uri doc) throws Exception {
        click(a, button);
        // Robolectric records the intent the button started for a result. The test answers it with
        // RESULT_OK and the file's uri as data, as a document picker would.
        Intent asked = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(action, asked.getAction());
        shadowOf(a).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(doc));
        // Waits up to 40 settle rounds for either result message, so the same helper serves backup
        // and restore.
        for (int i = 0; i < 40 && find(a.getWindow().getDecorView(), "Backup saved.") == null
                && find(a.getWindow().getDecorView(), "Data restored: restart the app to see it.") == null; i++) settle();
    }

    @Test
    public void supportPurchaseNeverCompletes() {
        ComponentActivity a = open();
        click(a, "Support the app");
        // Tapping the button must end on the failure message and never on the thanks.
        shows(a, "The purchase could not be made.");
        assertTrue(find(a.getWindow().getDecorView(), "Thank you for your support!") == null);
    }

    @Test
    public void onlyAPurchaseATestHandsOverIsThankedAndAcknowledged() throws Exception {
        Object[] told = new Object[1];
        // The callback stores whatever outcome the handler reports in told[0].
        PurchaseHandler handler = new PurchaseHandler(o -> told[0] = o);
        MultiCallback listener = new MultiCallback(handler, 0);
        handler.repository = new BillingManager(listener).client;
        // The handler receives two purchases that differ only in purchaseState and token. Only the
        // one with state 1 and token t counts.
        listener.onPurchasesUpdated(new BillingResult(0), java.util.List.of(new com.android.billingclient.api.Purchase("{\"purchaseState\":4,\"purchaseToken\":\"p\"}"),
                new com.android.billingclient.api.Purchase("{\"purchaseState\":1,\"purchaseToken\":\"t\"}")));
        // Exactly one thanks is reported.
        assertEquals(PurchaseOutcome.THANKS, told[0]);
        // Only token t is acknowledged, so purchase p is left unacknowledged.
        assertEquals(java.util.List.of("t"), handler.repository.acknowledged);
    }
}
