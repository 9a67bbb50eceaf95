/*
 * Draws the spell list body inside a vertically scrolling column, in a fixed order: a search field
 * bound to query, a flowing row of group chips, toggle chips for saved-only and available-only,
 * then one button per entry in matches. This body does no filtering itself; it shows matches as
 * given, and marks and opens each entry through filter and onOpen.
 */
package unnamed;

import fr.sydetia.grimoire.R;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The spells list's body: the search field, the group chips, "saved only" and "available only" (every material herb
 * in stock), then the matching spells (a star for a favourite), each opening its page.
 */
public final class SpellListBody implements SlotRenderer {
    /**
     * A raw list whose elements must each be a SearchItem, or the cast in invoke throws
     * ClassCastException.
     */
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
        // Each edit goes through ValueSetter into query, and the field shows query's current
        // string on every call.
        TextFields.textField((String) query.getValue(), new ValueSetter(query, 3), null, true, null, FieldIcons.leading, null, null, null, true, 0, 0, null, null, c, 0, 0, 0);
        LayoutHelpers.flowLayout(null, null, null, null, 0, 0, new ChipsContent(group, 1), c, 0, 0);
        ChipsContent.chip(Resources.stringResource(c, R.string.spells_saved_only), Boolean.TRUE, onlySaved, c);
        ChipsContent.chip(Resources.stringResource(c, R.string.spells_available_only), Boolean.TRUE, onlyAvailable, c);
        for (Object o : matches) {
            SearchItem spell = (SearchItem) o;
            // Favourites are looked up under a prefixed key. A spell with id "fireball" gets a
            // star only if savedKeys holds "spell:fireball", and its label then starts with a star
            // and a space.
            String star = filter.savedKeys().contains("spell:".concat(spell.id)) ? "\u2605 " : "";
            // Each lambda captures its own spell, so a click passes that spell's id to onOpen. The
            // name is read for the current language.
            CompositeScreen.button(star + spell.name.get(language), (Function0<Object>) () -> onOpen.invoke(spell.id), c);
        }
        c.close();
        return Unit.INSTANCE;
    }
}
