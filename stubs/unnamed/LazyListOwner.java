package unnamed;

/** Stand-in for foundation's lazy list state: its scroll position holding the nearest range. */
public final class LazyListOwner {
    public final Position scrollPosition = new Position();

    public static final class Position { public Object nearestRangeState; }
}
