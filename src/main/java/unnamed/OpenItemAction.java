package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An ingredient's click: opens its herb, when it is one. */
public final class OpenItemAction implements Function0<Object> {
    public final HerbEntry item;
    public final ItemLambda onItem;

    public OpenItemAction(HerbEntry item, ItemLambda onItem) {
        this.item = item;
        this.onItem = onItem;
    }

    @Override
    public Object invoke() {
        // A null ingredient is not a herb, so the click does nothing and only returns Unit.
        if (item != null) onItem.invoke(item.id);
        return Unit.INSTANCE;
    }
}
