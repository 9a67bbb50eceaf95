package unnamed;

/** Stand-in for Compose's TextRange helpers (start in the high 32 bits, end in the low). */
public final class TextRanges {
    public static int start(long range) { return (int) (range >> 32); }

    public static int end(long range) { return (int) range; }

    public static boolean equal(long a, long b) { return a == b; }
}
