/*
 * Builds four fixed composable blocks once, at class load, each under its own negative key. text
 * wraps a string resource lookup in a text call and icon wraps a bare icon widget. Because the
 * blocks are static finals, every use of them shares the same instances.
 */
package unnamed;

import fr.sydetia.grimoire.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The about tool card's fixed contents: the link row's headline and icons, the version button's label. */
public final class Tokens {
    static ComposableBlock text(int key, int id) {
        return new ComposableBlock(true, key, (Function2<Object, Object, Object>) (c, ch) -> {
            CompositeScreen.text(Resources.stringResource((Composer) c, id), (Composer) c);
            return Unit.INSTANCE;
        });
    }

    static ComposableBlock icon(int key) {
        return new ComposableBlock(true, key, (Function2<Object, Object, Object>) (c, ch) -> {
            Material.widget("icon", null, true, null, null, (Composer) c);
            return Unit.INSTANCE;
        });
    }

    public static final ComposableBlock HEADLINE = text(-1, R.string.about_tool_open);
    public static final ComposableBlock LEADING = icon(-2);
    public static final ComposableBlock TRAILING = icon(-3);
    public static final ComposableBlock BUTTON_LABEL = text(-4, R.string.about_whats_new);
}
