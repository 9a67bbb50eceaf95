package unnamed;

import fr.sydetia.grimoire.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** The search screen's composable singletons: the query field's label. */
public final class SearchSingletons {
    /**
     * Built once when the class loads, and shared by every search screen.
     */
    public static final ComposableBlock searchLabel = new ComposableBlock(false, -1441203583, (Function2) (c, changed) -> {
        CompositeScreen.text(Resources.stringResource((Composer) c, R.string.home_search), (Composer) c);
        return Unit.INSTANCE;
    });
}
