package unnamed;

/** Stand-in for Compose's Outline.Rounded (path is null when one radius fits all corners). */
public final class RoundedOutline extends Outline {
    public final RoundBounds roundRect;
    public final PathShape path;

    public RoundedOutline(RoundBounds roundRect, PathShape path) {
        this.roundRect = roundRect;
        this.path = path;
    }

    @Override
    public Bounds bounds() { return new Bounds(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom); }
}
