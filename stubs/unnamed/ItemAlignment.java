package unnamed;

/** Stand-in for the holder of a Box's content alignment. */
public final class ItemAlignment { public Object value; }
