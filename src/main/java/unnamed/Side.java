package unnamed;

/** Hemisphere under the name the wheel screen uses. */
public final class Side {
    /**
     * These are aliases: Side.NORTH is the same object as Hemisphere.NORTH.
     */
    public static final Hemisphere NORTH = Hemisphere.NORTH;
    public static final Hemisphere SOUTH = Hemisphere.SOUTH;
}
