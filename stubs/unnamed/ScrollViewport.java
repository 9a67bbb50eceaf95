package unnamed;

/** Stand-in for foundation's ContentInViewNode: pending bring-into-view requests and the offset that shows a rectangle. */
public final class ScrollViewport {
    public long containerSize = -1L;
    public final RequestQueue pendingRequests = new RequestQueue();
    public boolean trackingFocus;
    public kotlin.jvm.functions.Function0<Bounds> focusedChildBounds;

    public long viewportSize() { return containerSize; }

    static float fit(float start, float end, float size) {
        if (start >= 0 && end <= size) return 0;
        return start < 0 ? start : Math.min(start, end - size);
    }

    /** The scroll (packed x, y floats) that brings the rectangle inside a viewport of this packed size. */
    public long calculateOffset(Bounds rect, long size, long unused) {
        float x = fit(rect.left, rect.right, (int) (size >> 32)), y = fit(rect.top, rect.bottom, (int) size);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static boolean isFullyVisible(ScrollViewport v, Bounds rect, long unused, long unused2, int flags) {
        return v.calculateOffset(rect, v.viewportSize(), 0L) == 0L;
    }

    /** The scroll still needed for the first pending request. */
    public float calculateScroll(ScrollSpec spec, long unused) {
        ObjectVector vector = pendingRequests.vector;
        if (vector.size == 0) return 0;
        Bounds b = (Bounds) ((BringRequest) vector.items[vector.size - 1]).boundsProvider.invoke();
        // Ignores spec and returns only the y part; Compose asks the spec.
        return b == null ? 0 : Float.intBitsToFloat((int) calculateOffset(b, viewportSize(), 0L));
    }
}
