package unnamed;

/** The herb page's chips (5): its magical uses. */
public final class ItemChips implements SlotRenderer {
    public final DetailItem item;
    public final int kind;

    public ItemChips(DetailItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (String intent : item.herb.intents) Sections.chip(intent, null, false, false, (Composer) composer, 0, 14);
        return UnitValue.INSTANCE;
    }
}
