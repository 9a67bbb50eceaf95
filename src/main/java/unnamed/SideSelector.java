package unnamed;

/** The wheel's hemisphere choice: 1 north, 2 south; kept in the app state (and for the widget). */
public final class SideSelector implements ClickAction {
    public final FilterState filter;
    public final int side;

    public SideSelector(FilterState filter, int side) {
        this.filter = filter;
        this.side = side;
    }

    @Override
    public Object invoke() {
        ((AppState) filter).setHemisphere(side == 1 ? "N" : "S");
        return UnitValue.INSTANCE;
    }
}
