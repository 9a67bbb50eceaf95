package unnamed;

/** Stand-in for Compose's Offset.round(): float x and y to int x and y, packed the same way. */
public final class OffsetMath {
    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32))), y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xffffffffL;
    }
}
