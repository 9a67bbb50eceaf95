/*
 * Checkbox callback for one widget item. It rebuilds the visible-id set from the stored
 * preferences, adds or removes this item's id, and writes a new preferences copy back into the
 * shared state.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Shows or hides an element of the widget (kind 22): the visible set starts from every item when none is stored. */
public final class ItemVisibilityToggle implements Function1<Object, Object> {
    public final List items;
    public final InfoItem item;
    public final MutableValue state;
    public final int kind;

    public ItemVisibilityToggle(List items, InfoItem item, MutableValue state, int kind) {
        this.items = items;
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        // Works on a copy, so the state receives a new value instead of having its current one
        // changed in place.
        WidgetPrefs p = ((WidgetPrefs) state.getValue()).copy();
        Set<String> ids = new LinkedHashSet<>();
        // A null stored set means every listed item counts as visible, so unticking one leaves all
        // the others; e.g. items a, b, c with b unticked gives {a, c}. The LinkedHashSet keeps
        // insertion order and drops duplicates.
        if (p.visibleItemIds != null) ids.addAll(p.visibleItemIds);
        else for (Object o : items) ids.add(((InfoItem) o).id);
        if ((Boolean) checked) ids.add(item.id);
        else ids.remove(item.id);
        p.visibleItemIds = ids;
        state.setValue(p);
        return Unit.INSTANCE;
    }
}
