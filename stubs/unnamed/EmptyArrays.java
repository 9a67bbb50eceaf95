package unnamed;

/** Stand-in for the empty long array shared by scatter maps. */
public final class EmptyArrays { public static final long[] EMPTY_LONGS = new long[0]; }
