package unnamed;

import kotlin.Unit;

/** An ingredient's click: opens its herb, when it is one. */
public final class OpenItemAction implements DoneCallback {
    public final HerbEntry item;
    public final ItemLambda onItem;

    public OpenItemAction(HerbEntry item, ItemLambda onItem) {
        this.item = item;
        this.onItem = onItem;
    }

    @Override
    public Object invoke() {
        if (item != null) onItem.invoke(item.id);
        return Unit.INSTANCE;
    }
}
