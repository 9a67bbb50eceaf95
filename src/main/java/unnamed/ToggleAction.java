package unnamed;

/** The herb page's stock toggle (1). */
public final class ToggleAction implements DoneCallback {
    public final FilterState filter;
    public final DetailItem item;
    public final int kind;

    public ToggleAction(FilterState filter, DetailItem item, int kind) {
        this.filter = filter;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        filter.toggleStock(item.id);
        return UnitValue.INSTANCE;
    }
}
