package unnamed;

import androidx.datastore.preferences.core.Preferences;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The settings flow mapped for the app root (index 0): each Preferences value of the settings store becomes the pair
 * (ThemeMode, accent seed); an unset theme is SYSTEM, an unset accent the first preset's.
 */
public final class MappedFlow implements Flow {
    public final Flow source;
    public final AppState owner;
    public final int index;

    public MappedFlow(Flow source, AppState owner, int index) {
        this.source = source;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Each upstream Preferences value is mapped and emitted in turn.
        return source.collect((value, next) -> {
            Preferences prefs = (Preferences) value;
            Object theme = prefs.get(owner.themeKey);
            Object accent = prefs.get(owner.accentKey);
            // A stored theme must be a ThemeMode constant name; any other string makes valueOf
            // throw during collection.
            return collector.emit(new Pair(theme == null ? ThemeMode.SYSTEM : ThemeMode.valueOf((String) theme),
                    accent == null ? ((ColorPreset) ColorPresets.PRESETS.get(0)).seed : (Integer) accent), next);
        }, continuation);
    }
}
