package unnamed;

/** Stand-in for Compose's geometry Rect under another name. */
public class RectBounds extends Bounds {
    public static final RectBounds ZERO = new RectBounds(0, 0, 0, 0);

    public RectBounds(float left, float top, float right, float bottom) { super(left, top, right, bottom); }
}
