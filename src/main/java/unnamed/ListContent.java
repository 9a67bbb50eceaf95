/*
 * Lazy-column content for the herbs list. It registers one slot per herb and draws each as a
 * button labelled with name, Latin name and markers; a click goes through OpenItemAction to the
 * open callback. The language and filter are the ones captured at construction.
 */
package unnamed;

import fr.sydetia.grimoire.R;
import java.util.ArrayList;
import kotlin.Unit;

/** The herbs list's lazy column content (0): a row per herb (name, status, stock), each opening its page. */
public final class ListContent implements ItemLambda {
    public final ArrayList items;
    public final ItemLambda onItem;
    public final String language;
    public final FilterState filter;
    public final int index;

    public ListContent(ArrayList items, ItemLambda onItem, String language, FilterState filter, int index) {
        this.items = items;
        this.onItem = onItem;
        this.language = language;
        this.filter = filter;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(items.size(), null, null, (kotlin.jvm.functions.Function4) (item, i, composer, changed) -> {
            HerbEntry herb = (HerbEntry) items.get((Integer) i);
            Composer c = (Composer) composer;
            String line = herb.name.get(language) + " (" + herb.latin + ")";
            // Any hazard other than Category.SAFE appends a warning sign.
            if (herb.hazard != Category.SAFE) {
                line = line + "  \u26a0";
            }
            // Herbs whose id is in the filter also get a check mark and the in-stock text, so a
            // herb can carry both markers: the warning first, then the check.
            if (filter.contains(herb.id)) {
                line = line + "  \u2713 " + Resources.stringResource(c, R.string.material_in_stock);
            }
            CompositeScreen.button(line, new OpenItemAction(herb, onItem), c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
