package unnamed;

/** Stand-in for Compose's TextRange(start, end) packing. */
public final class Geometry { public static long packRange(int start, int end) { return (long) start << 32 | end & 0xffffffffL; } }
