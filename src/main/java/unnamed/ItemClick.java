/*
 * Click handler for one material row. In selectable mode it flips the row's flag in a shared map
 * keyed by row index; otherwise it passes the herb id to the open callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A material row's click: ticks it off when the list is selectable, else opens its herb. */
public final class ItemClick implements Function0<Object> {
    public final HerbEntry item;
    public final ItemLambda onOpen;
    public final boolean selectable;
    public final CheckedMap checked;
    public final int index;

    public ItemClick(HerbEntry item, ItemLambda onOpen, boolean selectable, CheckedMap checked, int index) {
        this.item = item;
        this.onOpen = onOpen;
        this.selectable = selectable;
        this.checked = checked;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Selectable mode wins even when item is null, and a null item outside that mode does
        // nothing.
        if (selectable) {
            // A missing key reads as null and !TRUE.equals(null) is true, so the first click on an
            // unticked row stores true.
            checked.put(index, !Boolean.TRUE.equals(checked.get(index)));
        } else if (item != null) {
            onOpen.invoke(item.id);
        }
        return Unit.INSTANCE;
    }
}
