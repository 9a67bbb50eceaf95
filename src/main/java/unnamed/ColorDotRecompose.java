/*
 * Holds the arguments of a showColorDot call so that the composer can call it again with them
 * unchanged when the dot must be redrawn.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs WidgetContentKt.showColorDot with the same arguments (its restart lambda). */
public final class ColorDotRecompose implements Function2<Object, Object, Object> {
    final Integer color;
    final boolean selected, showLetter;
    final Function0<Object> onClick;
    /**
     * changed and defaults are the call's original flag values, passed on as they are except for
     * the bit added below.
     */
    final int changed, defaults;

    public ColorDotRecompose(Integer color, boolean selected, boolean showLetter, Function0<Object> onClick, int changed, int defaults) {
        this.color = color;
        this.selected = selected;
        this.showLetter = showLetter;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // A 1 is ORed into the changed flags, as Compose restart lambdas do, before the original
        // arguments are sent back.
        WidgetContentKt.showColorDot(color, selected, showLetter, onClick, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
