package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The herb page's "in stock" row click (1): puts the herb in stock or takes it out. */
public final class ToggleAction implements Function0<Object> {
    public final FilterState filter;
    public final HerbEntry item;
    public final int index;

    public ToggleAction(FilterState filter, HerbEntry item, int index) {
        this.filter = filter;
        this.item = item;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Toggles by id only, so no other field of the item is read; index does not change the
        // outcome.
        filter.toggleStock(item.id);
        return Unit.INSTANCE;
    }
}
