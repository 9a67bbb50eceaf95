/*
 * Draws a detail page's top bar. It always shows a back button; for a spell it adds the spell's
 * name and a star button that adds or removes its favourite key.
 */
package unnamed;

import fr.sydetia.grimoire.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Top bars of the detail pages (7: a spell): back, the name, and the favourite toggle ("spell:<id>" in the favourites). */
public final class HeaderLambda implements Function2<Object, Object, Object> {
    public final Object item;
    public final String language;
    public final Function0<Object> onBack;
    public final FilterState filter;
    public final int kind;

    public HeaderLambda(Object item, String language, Function0<Object> onBack, FilterState filter, int kind) {
        this.item = item;
        this.language = language;
        this.onBack = onBack;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        CompositeScreen.button(Resources.stringResource(c, R.string.nav_back), onBack, c);
        // With no item only the back button shows. A non-null item must be a SearchItem, or the
        // cast below throws.
        if (item == null) {
            return Unit.INSTANCE;
        }
        SearchItem spell = (SearchItem) item;
        CompositeScreen.text(spell.name.get(language), c);
        // Builds a key of the form "spell:<id>", so id "moon" gives "spell:moon". It is matched
        // against the set savedKeys returns.
        String key = "spell:".concat(spell.id);
        // A filled star marks a saved spell and an empty star one that is not saved. The favourite
        // label follows on the same button.
        String mark = filter.savedKeys().contains(key) ? "\u2605 " : "\u2606 ";
        CompositeScreen.button(mark + Resources.stringResource(c, R.string.spell_favorite), (Function0<Object>) () -> {
            // setQuery adds the key when absent and removes it when present, so each click flips
            // the favourite.
            filter.setQuery(key);
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }
}
