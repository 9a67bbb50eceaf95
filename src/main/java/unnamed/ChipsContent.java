package unnamed;

/** The herbs list's filter chips (0): none chosen shows every herb. */
public final class ChipsContent implements SlotRenderer {
    public final MutableValue chips;
    public final int kind;

    public ChipsContent(MutableValue chips, int kind) {
        this.chips = chips;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
