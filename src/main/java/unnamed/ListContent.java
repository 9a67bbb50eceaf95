package unnamed;

import java.util.ArrayList;

/** The herbs list's rows (0): each herb opens its page. */
public final class ListContent implements ItemLambda {
    public final ArrayList items;
    public final ItemLambda onItem;
    public final String language;
    public final FilterState filter;
    public final int kind;

    public ListContent(ArrayList items, ItemLambda onItem, String language, FilterState filter, int kind) {
        this.items = items;
        this.onItem = onItem;
        this.language = language;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object o : items) {
            HerbEntry herb = (HerbEntry) o;
            ((LazyListScope) scope).item(herb.id, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                CompositeScreen.button(herb.name.get(language), (ContentLambda) () -> onItem.invoke(herb.id), (Composer) c);
                return UnitValue.INSTANCE;
            });
        }
        return UnitValue.INSTANCE;
    }
}
