package unnamed;

import java.util.List;
import kotlin.Unit;

/** Re-runs WidgetContentKt.showItemList with the same arguments (its restart lambda). */
public final class ItemPreviewRecompose implements ContentBlock {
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
        WidgetContentKt.showItemList(style, list, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
