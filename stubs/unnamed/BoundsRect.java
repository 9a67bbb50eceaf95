package unnamed;

/** Stand-in for Compose's geometry Rect under another name. */
public final class BoundsRect extends RectBounds { public BoundsRect(float left, float top, float right, float bottom) { super(left, top, right, bottom); } }
