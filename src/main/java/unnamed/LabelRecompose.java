/*
 * Restart lambda for WidgetContentKt.showLabel. It keeps the text and changed mask of one call and
 * replays them with the composer Compose supplies.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs WidgetContentKt.showLabel with the same arguments (its restart lambda; kind 2). */
public final class LabelRecompose implements Function2<Object, Object, Object> {
    final String text;
    final int changed, kind;

    public LabelRecompose(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit of the mask is set on each replay.
        WidgetContentKt.showLabel(text, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
