/*
 * Drives AppState against a real activity's grimoire preferences. Favourites, stock and hemisphere
 * are written under the keys the widget reads, a second AppState on the same activity reads them
 * back, and toggling them again removes them.
 */
package fr.sydetia.grimoire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import androidx.activity.ComponentActivity;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppState;
import unnamed.Hemisphere;

@RunWith(RobolectricTestRunner.class)
public class AppStateTest {

    /**
     * Builds a fresh AppState (constructor argument 0) bound to the activity whose preferences it
     * uses; because each call gives a new object, the second state proves the values were
     * persisted rather than kept in memory.
     */
    static AppState state(ComponentActivity activity) {
        AppState state = new AppState(0);
        state.activity = activity;
        return state;
    }

    @Test
    public void favouritesStockAndHemisphereAreKeptWhereTheWidgetReadsThem() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).get();
        AppState state = state(activity);
        // North is the default while nothing is stored.
        assertEquals(Hemisphere.NORTH, state.getSide());
        state.setQuery("spell:moon-water");
        state.toggleStock("sage");
        state.setSide(Hemisphere.SOUTH);
        SharedPreferences prefs = activity.getSharedPreferences("grimoire", 0);
        assertEquals(Set.of("spell:moon-water"), prefs.getStringSet("favorites", null));
        assertEquals(Set.of("sage"), prefs.getStringSet("stock", null));
        // The hemisphere is stored as a single letter, "S" for south.
        assertEquals("S", prefs.getString("hemisphere", null));

        AppState again = state(activity);
        assertTrue(again.contains("sage") && again.isSelected("sage") && again.savedKeys().contains("spell:moon-water"));
        assertEquals(Hemisphere.SOUTH, again.getSide());
        // Repeating the same calls undoes them: the saved key is dropped and sage is unstocked.
        again.setQuery("spell:moon-water");
        again.toggleStock("sage");
        assertFalse(again.contains("sage") || again.savedKeys().contains("spell:moon-water"));
        // None of these calls touches the warning flag, which stays false.
        assertFalse(again.isWarningAccepted());
    }
}
