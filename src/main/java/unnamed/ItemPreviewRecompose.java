/*
 * Keeps the style, list and changed mask of one WidgetContentKt.showItemList call and replays them
 * when Compose restarts that group.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs WidgetContentKt.showItemList with the same arguments (its restart lambda). */
public final class ItemPreviewRecompose implements Function2<Object, Object, Object> {
    final WidgetStyle style;
    final List list;
    final int changed;

    public ItemPreviewRecompose(WidgetStyle style, List list, int changed) {
        this.style = style;
        this.list = list;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer comes from the restart rather than the original call, and the mask gets its
        // lowest bit set before the replay.
        WidgetContentKt.showItemList(style, list, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
