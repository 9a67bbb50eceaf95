package unnamed;

/** Stand-in for Compose's Outline.Generic (a path). */
public final class PathOutline extends Outline {
    public final PathShape path;

    public PathOutline(PathShape path) { this.path = path; }

    @Override
    public Bounds bounds() {
        android.graphics.RectF r = new android.graphics.RectF();
        path.path.computeBounds(r, true);
        return new Bounds(r.left, r.top, r.right, r.bottom);
    }
}
