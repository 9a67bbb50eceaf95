package unnamed;

/** Stand-in for Compose's RoundRect (corner radius packed as x and y float bits). */
public final class RoundBounds {
    public final float left, top, right, bottom;
    /**
     * Only the top-left radius is kept, unlike RoundRect, which holds all four corners.
     */
    public final long topLeftRadius;

    public RoundBounds(float left, float top, float right, float bottom, long topLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
    }
}
