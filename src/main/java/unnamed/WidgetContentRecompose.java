/*
 * Captures every argument of one showWidgetContent call, the prefs, both lists, label, size, the
 * advanced and update actions and the changed flags, so the composer can run the same call again
 * when its scope is invalidated. invoke disregards its force argument and ORs 1 into the captured
 * flags. The prefs object is kept by reference, so a re-run sees the same instance the first call
 * got.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs WidgetContentKt.showWidgetContent with the same arguments (its restart lambda). */
public final class WidgetContentRecompose implements Function2<Object, Object, Object> {
    final WidgetPrefs prefs;
    final List items, mods;
    final String label;
    final int size, changed;
    final Function0<Object> advanced;
    final Function1<Object, Object> onUpdate;

    public WidgetContentRecompose(WidgetPrefs prefs, List items, List mods, String label, int size, Function0<Object> advanced, Function1<Object, Object> onUpdate, int changed) {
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
        return Unit.INSTANCE;
    }
}
