package unnamed;

import fr.sydetia.grimoire.R;

/** Top bars of the detail pages (7: a spell): back, then the name. */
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
        CompositeScreen.text(item == null ? "" : ((SearchItem) item).name.get(language), c);
        return UnitValue.INSTANCE;
    }
}
