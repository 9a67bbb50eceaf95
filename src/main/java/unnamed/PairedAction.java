/*
 * Holds one callback body chosen by index, with two captured values in untyped fields that each
 * case casts to its own types. Case 12 keeps a herb's stock flag in line with a check box. Case 13
 * fills a lazy list with one button per search hit. Other indexes do nothing and return Unit.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks with two captured values; index 12: the herb page's "in stock" check box (first filter, second the herb);
 * 13: the search hits (name, route), each opening its route.
 */
public final class PairedAction implements Function1<Object, Object> {
    public final int index;
    public final Object first;
    public final Object second;

    public PairedAction(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (index) {
            case 12: {
                FilterState filter = (FilterState) first;
                HerbEntry item = (HerbEntry) second;
                // Toggles only when filter.isSelected differs from the box's new value, so a
                // repeated value leaves the flag alone; for example, stored true and box true give
                // no toggle, while stored true and box false toggle once.
                if (filter.isSelected(item.id) != (Boolean) value) {
                    filter.toggleStock(item.id);
                }
                break;
            }
            case 13: {
                List hits = (List) first;
                Function1<Object, Object> onOpen = (Function1<Object, Object>) second;
                ((LazyListScope) value).items(hits.size(), null, null, (Function4) (item, i, c, changed) -> {
                    StringPair hit = (StringPair) hits.get((Integer) i);
                    CompositeScreen.button(hit.first, (Function0<Object>) () -> onOpen.invoke(hit.second), (Composer) c);
                    return Unit.INSTANCE;
                });
                break;
            }
            default:
        }
        return Unit.INSTANCE;
    }
}
