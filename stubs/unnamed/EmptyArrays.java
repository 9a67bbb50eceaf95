package unnamed;

/** Stand-in for androidx.collection's empty arrays. */
public final class EmptyArrays { public static final long[] EMPTY_LONGS = new long[0]; }
