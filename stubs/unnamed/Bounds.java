package unnamed;

/** Stand-in for Compose's geometry Rect (left, top, right, bottom); an offset is packed as x and y float bits. */
public class Bounds {
    public static final Bounds ZERO = new Bounds(0, 0, 0, 0);
    public final float left, top, right, bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Bounds translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new Bounds(left + x, top + y, right + x, bottom + y);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Bounds)) return false;
        Bounds b = (Bounds) o;
        // Uses ==, so a NaN side never matches and -0f equals 0f, unlike Rect's data-class equals.
        return b.left == left && b.top == top && b.right == right && b.bottom == bottom;
    }

    @Override
    public int hashCode() { return Float.hashCode(left) * 31 + Float.hashCode(top) * 17 + Float.hashCode(right) * 7 + Float.hashCode(bottom); }
}
