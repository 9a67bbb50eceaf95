/*
 * Restart lambda for the item list. It stores the arguments of one ComposeHelpers.showItemList
 * call and replays them with the composer Compose hands to it.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeHelpers.showItemList. */
public final class ItemListRecompose implements Function2<Object, Object, Object> {
    final List items; final FilterState filter; final ItemLambda onToggle; final boolean selectable; final int changed; final int defaults;

    public ItemListRecompose(List items, FilterState filter, ItemLambda onToggle, boolean selectable, int changed, int defaults) {
        this.items = items; this.filter = filter; this.onToggle = onToggle; this.selectable = selectable; this.changed = changed; this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit of the changed mask is set on each replay; every other argument is passed
        // back exactly as captured.
        ComposeHelpers.showItemList(items, filter, onToggle, selectable, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
