/*
 * Creates the advanced and update label blocks once, at class load, using each string resource id
 * also as the block's key. Each lambda looks its string up through the composer every time it runs
 * and leaves every other Text argument at its default.
 */
package unnamed;

import fr.sydetia.grimoire.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** WidgetContentKt's composable singletons: the advanced button's label and the update button's. */
public final class WidgetContentSingletons {
    public static final ComposableBlock advancedLabel = label(R.string.widget_cfg_advanced), updateLabel = label(R.string.widget_cfg_update);

    static ComposableBlock label(int id) {
        return new ComposableBlock(false, id, (Function2) (composer, changed) -> {
            TextKt.Text(Resources.stringResource((Composer) composer, id), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        });
    }
}
