package unnamed;

/** Stand-in for Compose's TextRange.Zero (packed). */
public final class RangeValues { public static final long ZERO = 0L; }
