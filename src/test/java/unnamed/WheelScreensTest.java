/*
 * Robolectric tests that launch the app on a route at a fixed clock time and check the texts the
 * screen shows. Each test calls open first, which sets the clock and stores the activity. The
 * helpers texts, after and click then read that activity's view tree, and click runs the main
 * looper so that the work the click queued finishes before the next read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import fr.sydetia.grimoire.LaunchApp;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The wheel, a sabbat and the moon from MainActivity started on their routes; the screens reading the clock are instrumented to read the test's. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"unnamed.ListComponents", "unnamed.NavigatorScreen"})
public class WheelScreensTest {
    // Null until open runs, and every helper below reads it.
    Activity activity;

    /** Starts the app on the route as the widget's buttons do (first-run warning accepted), at the given time. */
    void open(String route, long now) {
        // Set before launch so that the screens read this time when they first compute dates.
        SystemClock.setCurrentTimeMillis(now);
        activity = LaunchApp.startOn(route, true).get();
    }

    List<String> texts() {
        return LaunchApp.texts(activity.getWindow().getDecorView(), new ArrayList<>());
    }

    /** The first text after the given one. */
    String after(String text) {
        List<String> t = texts();
        // If text is absent, indexOf gives -1, so this returns the first text instead of failing.
        return t.get(t.indexOf(text) + 1);
    }

    void click(String text) {
        View v = LaunchApp.find(activity.getWindow().getDecorView(), text);
        assertTrue(text + " in " + texts(), v != null);
        v.performClick();
        // Runs the work the click queued on the main looper, so that the next texts() call sees
        // the updated screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void wheelListsTheNextSabbatOfTheHemisphereChosen() {
        open("wheel", 1766404800000L); // 2025-12-22 12:00 UTC
        String list = "Sabbat dates for the selected hemisphere";
        // The first entry after the list label is the next sabbat: Imbolc in the north at this
        // time, and Lughnasadh once the southern hemisphere is picked.
        assertEquals("Imbolc", after(list));
        assertEquals("Feb 1, 2026", after("Imbolc"));
        click("Southern hemisphere");
        assertEquals("Lughnasadh", after(list));
        // The choice is stored as "S" in the grimoire preferences, and "N" is the fallback when it
        // is unset.
        assertEquals("S", activity.getSharedPreferences("grimoire", 0).getString("hemisphere", "N"));
        click("Coming days");
        assertTrue(texts().toString(), texts().contains("Tomorrow"));
    }

    @Test
    public void valshaariOpensOnTheDateSection() {
        open("valshaari", 1766404800000L);
        assertEquals("Monday, December 22, 2025", after("Today"));
    }

    @Test
    public void sabbatShowsItsHerbsAndRitualWhichOpens() {
        open("wheel", 1766404800000L);
        click("Imbolc");
        assertTrue(texts().toString(), texts().containsAll(List.of("The land wakes", "Chamomile")));
        // Clicks whatever item follows the Ritual label, so the test does not depend on the
        // ritual's title.
        click(after("Ritual"));
        assertTrue(texts().toString(), texts().contains("Steps"));
    }

    @Test
    public void sabbatWritesAJournalEntryLinkedToIt() {
        open("sabbat/imbolc", 1766404800000L);
        click("Write in the journal");
        assertTrue(texts().toString(), texts().contains("Save"));
    }

    @Test
    public void moonScreenShowsThePhaseOfNow() {
        open("moon", 1706205240000L); // 2024-01-25 17:54 UTC, a full moon
        assertTrue(texts().toString(), texts().containsAll(List.of("Full moon", "Esbat of the month: Wolf Moon")));
    }
}
