/*
 * Drives MainActivity through LaunchApp and reads the screen as its list of visible texts. GATE
 * marks the warning screen and HOME lists the labels the home screen must show; shown settles the
 * looper before reading, and click taps the clickable view around a text. The tests cover
 * accepting the warning, starting on a route and going back, new intents with and without a route,
 * opening a section, and a stored dark theme, which is written to the settings DataStore and
 * cleared afterwards.
 */
package fr.sydetia.grimoire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.SettingsStore;

/** MainActivity as the launcher and the widget's buttons start it: the warning gate, home, routes, back. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static final String GATE = "Before you begin";
    static final List<String> HOME = List.of("Wheel of the year", "Moon", "Herbs", "Spells", "Rituals", "Infusions", "Correspondences",
            "Journal", "Search", "Settings", "About this app");

    /**
     * Settles first so that changes from the previous action are on screen before the texts are
     * read.
     */
    static List<String> shown(ActivityController<? extends Activity> c) {
        LaunchApp.settle();
        return LaunchApp.texts(c.get().getWindow().getDecorView(), new ArrayList<>());
    }

    static boolean click(View v, String text) {
        View found = LaunchApp.find(v, text);
        // False when the text is not shown or when performClick reports that no click listener
        // ran.
        return found != null && found.performClick();
    }

    @Test
    public void firstStartShowsTheWarningUntilAcceptedThenHome() {
        ActivityController<? extends Activity> c = LaunchApp.startOn(null, false);
        assertTrue(shown(c).contains(GATE));
        // containsAll fails as soon as one home label is missing, so this only says the full home
        // screen is not shown.
        assertFalse(shown(c).containsAll(HOME));
        assertTrue(click(c.get().getWindow().getDecorView(), "I understand"));
        List<String> home = shown(c);
        assertTrue(home.toString(), home.containsAll(HOME));
        assertFalse(home.contains(GATE));
        // Accepting stores warning_accepted, the same flag that startOn presets.
        assertTrue(c.get().getSharedPreferences("grimoire", 0).getBoolean("warning_accepted", false));
    }

    @Test
    public void startWithARouteOpensItAndBackReturnsHome() {
        ActivityController<? extends Activity> c = LaunchApp.startOn("moon", true);
        assertFalse(shown(c).containsAll(HOME));
        ((ComponentActivity) c.get()).getOnBackPressedDispatcher().onBackPressed();
        assertTrue(shown(c).containsAll(HOME));
    }

    @Test
    public void newIntentWithARouteSwitchesToItAndWithoutOneKeepsTheScreen() {
        ActivityController<? extends Activity> c = LaunchApp.startOn("moon", true);
        List<String> moon = shown(c);
        // An intent without grimoire_route must leave the current screen exactly as it was.
        c.newIntent(new Intent());
        assertEquals(moon, shown(c));
        c.newIntent(new Intent().putExtra("grimoire_route", "wheel"));
        List<String> wheel = shown(c);
        assertFalse(wheel.containsAll(HOME));
        // The wheel route must differ both from home and from the moon screen.
        assertFalse(wheel.equals(moon));
    }

    @Test
    public void homeEntryOpensItsSection() {
        ActivityController<? extends Activity> c = LaunchApp.startOn(null, true);
        assertTrue(click(c.get().getWindow().getDecorView(), "Herbs"));
        assertFalse(shown(c).containsAll(HOME));
    }

    /** Stores the theme setting (null: unset) in the settings store, as the settings screen does. */
    static void storeTheme(String theme) throws InterruptedException {
        // Fetches the DataStore through SettingsStore's property delegate, passing the context and
        // its first property, as Kotlin's generated getter does.
        DataStore store = SettingsStore.delegate.getValue(RuntimeEnvironment.getApplication(), SettingsStore.properties[0]);
        Preferences.Key key = new Preferences.Key("theme");
        // runBlocking waits until edit finishes, so the theme is stored before the caller starts
        // an activity; the raw Function2 casts let Java lambdas stand in for Kotlin suspend
        // lambdas by passing the continuation along.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, k) -> PreferencesKt.edit(store, (Function2) (p, k2) -> {
            // null removes the key, which puts the theme setting back to unset.
            if (theme == null) ((MutablePreferences) p).remove(key); else ((MutablePreferences) p).set(key, theme);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) k));
    }

    @Test
    public void storedThemeColoursTheScreen() throws Exception {
        LaunchApp.startOn(null, true);
        storeTheme("DARK");
        // finally clears the theme even when an assertion fails, so later tests do not start with
        // the dark setting.
        try {
            ActivityController<? extends Activity> c = LaunchApp.startOn(null, true);
            shown(c);
            // Walks two levels below android.R.id.content to the view whose background the theme
            // paints; this depends on that exact nesting.
            View themed = ((ViewGroup) ((ViewGroup) c.get().findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
            // These are the exact ARGB values expected for the background and for the title text
            // under the stored dark theme.
            assertEquals(0xFF1C1B1F, ((GradientDrawable) themed.getBackground()).getColor().getDefaultColor());
            assertEquals(0xFFE6E1E5, ((TextView) LaunchApp.find(c.get().getWindow().getDecorView(), "Grimoire")).getCurrentTextColor());
        } finally {
            storeTheme(null);
        }
    }
}
