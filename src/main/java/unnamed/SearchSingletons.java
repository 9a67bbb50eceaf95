package unnamed;

import fr.sydetia.grimoire.R;

/** The search screen's composable singletons: the field's label. */
public final class SearchSingletons {
    public static final ComposableBlock searchLabel = new ComposableBlock(false, 0, (ContentBlock) (c, changed) -> {
        CompositeScreen.text(Resources.stringResource((Composer) c, R.string.home_search), (Composer) c);
        return UnitValue.INSTANCE;
    });
}
