package unnamed;

/** Callbacks with two captured values; index 12: the herb page's "in stock" check box (first filter, second the herb). */
public final class PairedAction implements Callback1 {
    public final int index;
    public final Object first;
    public final Object second;

    public PairedAction(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (index) {
            case 12: {
                FilterState filter = (FilterState) first;
                HerbEntry item = (HerbEntry) second;
                if (filter.isSelected(item.id) != (Boolean) value) {
                    filter.toggleStock(item.id);
                }
                break;
            }
            default:
        }
        return UnitValue.INSTANCE;
    }
}
