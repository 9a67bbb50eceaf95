package unnamed;

/** The hemisphere choice: 1 north, 2 south. */
public final class SideSelector implements DoneCallback {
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
