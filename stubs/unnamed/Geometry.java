package unnamed;

/** Stand-in for Compose's TextRange(start, end) packing and a Rect to float box conversion. */
public final class Geometry {
    public static long packRange(int start, int end) { return (long) start << 32 | end & 0xffffffffL; }

    public static FloatBox toBox(Bounds b) { return new FloatBox(b.left, b.top, b.right, b.bottom); }
}
