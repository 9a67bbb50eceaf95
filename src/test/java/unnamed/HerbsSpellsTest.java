/*
 * Drives the herbs and spells screens through the app launched on a route, reading the texts of
 * the whole view tree after each step. Helpers find a view by type and optional exact text with a
 * depth-first search. They click the view or its nearest clickable parent, or type into the first
 * EditText. Each action idles the main looper so the screen updates before texts are read. Herb
 * stock and favourite spells set in one launch are checked after opening again, and the spells'
 * in-stock filter depends on a box ticked on a herb page.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import fr.sydetia.grimoire.LaunchApp;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The herbs and spells screens (StateScreen cases 3-6), each opened by starting the app on its route. */
@RunWith(RobolectricTestRunner.class)
public class HerbsSpellsTest {
    /**
     * Replaced by each open call. Every helper reads this activity's views.
     */
    Activity activity;

    /** Starts the app on the route, as the widget's buttons do, the first-run warning accepted before. */
    void open(String route) {
        activity = LaunchApp.startOn(route, true).get();
    }

    List<String> texts() {
        return LaunchApp.texts(activity.getWindow().getDecorView(), new ArrayList<>());
    }

    <T extends View> T find(View v, Class<T> type, String text) {
        // With a text, the view must be a TextView whose text matches exactly. With null, the
        // first view of the type in depth-first order is returned.
        if (type.isInstance(v) && (text == null || text.equals(String.valueOf(((TextView) v).getText())))) return type.cast(v);
        // Children are searched in order and the first match wins, so an earlier view hides later
        // ones with the same text.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T found = find(((ViewGroup) v).getChildAt(i), type, text);
            if (found != null) return found;
        }
        return null;
    }

    void click(View v) {
        v.performClick();
        // Idling the main looper runs the work queued by the click before the next read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the text's nearest clickable view (a row takes its texts' clicks). */
    void click(String text) {
        // A label with no click handler would ignore the click, so the loop climbs parents until
        // one is clickable. If no view shows the text, v is null and this throws.
        View v = find(activity.getWindow().getDecorView(), TextView.class, text);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        click(v);
    }

    void type(String text) {
        find(activity.getWindow().getDecorView(), EditText.class, null).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void herbsListFiltersByTextAndIntentAndOpensAHerb() {
        open("herbs");
        String lavender = "Lavender (Lavandula angustifolia)";
        assertTrue(texts().toString(), texts().contains(lavender));
        // A herb row shows a name followed by " (", as in "Lavender (Lavandula angustifolia)". Six
        // such rows are listed.
        assertEquals(6, texts().stream().filter(t -> t.contains(" (")).count());
        // Upper-case "LAV" still leaves exactly one row, so the text filter matches regardless of
        // case.
        type("LAV");
        assertEquals(1, texts().stream().filter(t -> t.contains(" (")).count());
        // The text filter is emptied first, so only the protection intent filters what follows.
        type("");
        click("protection");
        // The protection intent leaves two herbs, and Lavender is not one of them.
        assertEquals(2, texts().stream().filter(t -> t.contains(" (")).count());
        assertFalse(texts().contains(lavender));
        click("All");
        click(lavender);
        assertTrue(texts().contains("Lavandula angustifolia"));
    }

    @Test
    public void herbPagesWarnAndKeepTheStockAcrossARestart() {
        open("herb/foxglove");
        // Foxglove carries the toxic warning and has no stock box. Sage shows a caution, and
        // rosemary shows neither.
        assertTrue(texts().contains("\u26a0 Toxic: do not ingest"));
        assertFalse(texts().contains("I have this herb in stock"));
        open("herb/sage");
        assertTrue(texts().contains("Use with caution"));
        open("herb/rosemary");
        assertFalse(texts().contains("Use with caution"));
        // The first CheckBox on the page is the stock box. Opening the page again in a new launch
        // must show it still ticked.
        click(find(activity.getWindow().getDecorView(), CheckBox.class, null));
        open("herb/rosemary");
        assertTrue(find(activity.getWindow().getDecorView(), CheckBox.class, null).isChecked());
    }

    @Test
    @Config(qualifiers = "fr")
    public void herbNamesFollowTheLanguage() {
        open("herb/rosemary");
        // Under the fr qualifier, both the name and its labelled line are in French.
        assertTrue(texts().toString(), texts().containsAll(List.of("Romarin", "Nom courant : Romarin")));
    }

    @Test
    public void spellsFilterByGroupAndByHerbsInStock() {
        open("spells");
        assertTrue(texts().containsAll(List.of("Sleep sachet", "Door guard")));
        click("protection");
        assertFalse(texts().contains("Sleep sachet"));
        click("All");
        // With no herb in stock, Available only hides both spells.
        click("Available only");
        assertFalse(texts().contains("Sleep sachet"));
        assertFalse(texts().contains("Door guard"));
        // Once rosemary is in stock, Door guard becomes available while Sleep sachet still is not.
        open("herb/rosemary");
        click(find(activity.getWindow().getDecorView(), CheckBox.class, null));
        open("spells");
        click("Available only");
        assertEquals(List.of(true, false), List.of(texts().contains("Door guard"), texts().contains("Sleep sachet")));
    }

    @Test
    public void aFavouriteSpellIsListedBySavedOnly() {
        open("spell/sleep_sachet");
        // The empty star becomes a full star once the spell is a favourite.
        click("\u2606 Favourite");
        assertTrue(texts().contains("\u2605 Favourite"));
        // A herb named in a spell opens that herb's page.
        click("Lavender");
        assertTrue(texts().contains("Lavandula angustifolia"));
        open("spells");
        click("Saved only");
        // Saved only lists favourites, each prefixed with the full star.
        assertTrue(texts().contains("\u2605 Sleep sachet"));
        assertFalse(texts().contains("Door guard"));
    }
}
