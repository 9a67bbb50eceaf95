package unnamed;

/** Stand-in for Compose's IntOffset (x and y ints packed): plus adds them. */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) { this.packed = packed; }

    public static long plus(long a, long b) {
        return (long) ((int) (a >> 32) + (int) (b >> 32)) << 32 | ((int) a + (int) b) & 0xffffffffL;
    }
}
