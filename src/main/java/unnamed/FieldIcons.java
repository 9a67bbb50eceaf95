package unnamed;

import fr.sydetia.grimoire.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable lambdas of the text fields: the herbs search field's label. */
public final class FieldIcons {
    /**
     * One instance is shared. changed is not read, and the text follows the locale through
     * stringResource.
     */
    public static final ComposableBlock leading = new ComposableBlock(false, 0, (Function2<Object, Object, Object>) (c, changed) -> {
        CompositeScreen.text(Resources.stringResource((Composer) c, R.string.home_search), (Composer) c);
        return Unit.INSTANCE;
    });
}
