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
        filter.setSide(side == 1 ? Hemisphere.NORTH : Hemisphere.SOUTH);
        return UnitValue.INSTANCE;
    }
}
