package unnamed;

import java.util.List;

/** Re-runs WidgetContentKt.showWidgetContent with the same arguments (obfuscated restart lambda). */
public final class os implements ContentBlock {
    final WidgetPrefs prefs;
    final List items, mods;
    final String label;
    final int size, changed;
    final fi0 advanced;
    final qi0 onUpdate;

    public os(WidgetPrefs prefs, List items, List mods, String label, int size, fi0 advanced, qi0 onUpdate, int changed) {
        this.prefs = prefs;
        this.items = items;
        this.mods = mods;
        this.label = label;
        this.size = size;
        this.advanced = advanced;
        this.onUpdate = onUpdate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        WidgetContentKt.showWidgetContent(prefs, items, mods, label, size, advanced, onUpdate, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
