package unnamed;

/** Stand-in for Compose's packed IntSize equality. */
public final class IntPairs { public static boolean same(long a, long b) { return a == b; } }
