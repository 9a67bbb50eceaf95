package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The wheel's hemisphere choice: 1 north, 2 south; kept in the app state (and for the widget). */
public final class SideSelector implements Function0<Object> {
    public final FilterState filter;
    public final int side;

    public SideSelector(FilterState filter, int side) {
        this.filter = filter;
        this.side = side;
    }

    @Override
    public Object invoke() {
        // Only 1 means north. Every other value, not just 2, selects south.
        filter.setSide(side == 1 ? Hemisphere.NORTH : Hemisphere.SOUTH);
        return Unit.INSTANCE;
    }
}
