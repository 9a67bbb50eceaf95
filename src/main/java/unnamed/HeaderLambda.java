package unnamed;

import fr.sydetia.grimoire.R;
import kotlin.Unit;

/** Top bars of the detail pages (7: a spell): back, the name, and the favourite toggle ("spell:<id>" in the favourites). */
public final class HeaderLambda implements ContentBlock {
    public final Object item;
    public final String language;
    public final ContentLambda onBack;
    public final FilterState filter;
    public final int kind;

    public HeaderLambda(Object item, String language, ContentLambda onBack, FilterState filter, int kind) {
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
        if (item == null) {
            return Unit.INSTANCE;
        }
        SearchItem spell = (SearchItem) item;
        CompositeScreen.text(spell.name.get(language), c);
        String key = "spell:".concat(spell.id);
        String mark = filter.savedKeys().contains(key) ? "\u2605 " : "\u2606 ";
        CompositeScreen.button(mark + Resources.stringResource(c, R.string.spell_favorite), (ClickAction) () -> {
            filter.setQuery(key);
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }
}
