package unnamed;

import android.content.SharedPreferences;
import androidx.activity.ComponentActivity;
import androidx.datastore.preferences.core.Preferences;
import java.util.HashSet;
import java.util.Set;
import kotlinx.coroutines.flow.Flow;

/**
 * The app root's state: the settings MainActivity gives it (keys and flow of the settings store), and, as the
 * screens' FilterState, the hemisphere (stored "N"/"S"), the favourites, the herbs in stock and the first-run warning flag,
 * kept in SharedPreferences "grimoire" as GrimoireWidget reads them; each is composition state.
 */
public final class AppState implements FilterState {
    public ComponentActivity activity;
    public Preferences.Key themeKey;
    public Preferences.Key accentKey;
    public Flow settings;
    MutableValue hemisphere;
    MutableValue warningAccepted;
    MutableValue favorites;
    MutableValue stock;

    /**
     * The index is not read. The activity, keys and settings are set after construction and must
     * be set before any preference read.
     */
    public AppState(int index) {
    }

    SharedPreferences prefs() {
        SharedPreferences prefs = activity.getApplicationContext().getSharedPreferences("grimoire", 0);
        // The states load once, on the first call. Stock is set last, so it marks that loading is
        // done.
        if (stock == null) {
            // Anything but "S", a missing value included, reads as northern.
            hemisphere = States.mutableValueOf("S".equals(prefs.getString("hemisphere", "N")) ? Hemisphere.SOUTH : Hemisphere.NORTH);
            warningAccepted = States.mutableValueOf(prefs.getBoolean("warning_accepted", false));
            favorites = States.mutableValueOf(prefs.getStringSet("favorites", new HashSet()));
            stock = States.mutableValueOf(prefs.getStringSet("stock", new HashSet()));
        }
        return prefs;
    }

    /** Adds or removes the key in the set kept under this name, and stores the new set. */
    void toggle(MutableValue set, String name, String key) {
        // This works on a copy, so neither the set from the preferences nor the state's value
        // changes in place.
        Set value = new HashSet((Set) set.getValue());
        // If remove returns false, the key was absent and is added, so one call flips membership.
        if (!value.remove(key)) {
            value.add(key);
        }
        // The set is saved before the state changes, and apply writes it in the background.
        prefs().edit().putStringSet(name, value).apply();
        set.setValue(value);
    }

    public boolean isWarningAccepted() {
        prefs();
        return (Boolean) warningAccepted.getValue();
    }

    public void acceptWarning() {
        prefs().edit().putBoolean("warning_accepted", true).apply();
        warningAccepted.setValue(true);
    }

    @Override
    public Hemisphere getSide() {
        prefs();
        return (Hemisphere) hemisphere.getValue();
    }

    @Override
    public void setSide(Hemisphere side) {
        prefs().edit().putString("hemisphere", side == Hemisphere.SOUTH ? "S" : "N").apply();
        hemisphere.setValue(side);
    }

    @Override
    public boolean contains(String id) {
        prefs();
        return ((Set) stock.getValue()).contains(id);
    }

    @Override
    public boolean isSelected(String id) {
        // Being selected is the same as being in stock.
        return contains(id);
    }

    @Override
    public Set savedKeys() {
        prefs();
        return (Set) favorites.getValue();
    }

    @Override
    public void setQuery(String key) {
        prefs();
        // This toggles the key in the favourites; no query is kept.
        toggle(favorites, "favorites", key);
    }

    @Override
    public void toggleStock(String id) {
        prefs();
        toggle(stock, "stock", id);
    }
}
