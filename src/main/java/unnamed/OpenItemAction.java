package unnamed;

/** A herb row's click: opens its page. */
public final class OpenItemAction implements ClickAction {
    public final HerbEntry item;
    public final ItemLambda onItem;

    public OpenItemAction(HerbEntry item, ItemLambda onItem) {
        this.item = item;
        this.onItem = onItem;
    }

    @Override
    public Object invoke() {
        onItem.invoke(item.id);
        return UnitValue.INSTANCE;
    }
}
