package unnamed;

import java.util.ArrayList;

/** Body of the spells list: the matching spells, each opening its page. */
public final class SpellListBody implements SlotRenderer {
    public final ArrayList matches;
    public final ItemLambda onOpen;
    public final String language;
    public final FilterState filter;
    public final MutableValue query;
    public final LookupTable catalog;
    public final MutableValue group;
    public final MutableValue onlySaved;
    public final MutableValue onlyAvailable;

    public SpellListBody(ArrayList matches, ItemLambda onOpen, String language, FilterState filter, MutableValue query, LookupTable catalog,
            MutableValue group, MutableValue onlySaved, MutableValue onlyAvailable) {
        this.matches = matches;
        this.onOpen = onOpen;
        this.language = language;
        this.filter = filter;
        this.query = query;
        this.catalog = catalog;
        this.group = group;
        this.onlySaved = onlySaved;
        this.onlyAvailable = onlyAvailable;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Material.layout(c, MeasurePolicy.COLUMN, null, null, Layouts.verticalScroll(EmptyModifier.INSTANCE, null));
        for (Object o : matches) {
            SearchItem spell = (SearchItem) o;
            CompositeScreen.button(spell.name.get(language), (ContentLambda) () -> onOpen.invoke(spell.id), c);
        }
        c.close();
        return UnitValue.INSTANCE;
    }
}
