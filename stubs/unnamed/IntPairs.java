package unnamed;

/** Stand-in for Compose's IntSize equality. */
public final class IntPairs { public static boolean same(long a, long b) { return a == b; } }
