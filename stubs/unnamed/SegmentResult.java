package unnamed;

/** Stand-in for a page of segments and whether more follow. */
public final class SegmentResult {
    public final java.util.ArrayList segments;
    public final boolean more;

    public SegmentResult(java.util.ArrayList segments, boolean more) {
        this.segments = segments;
        this.more = more;
    }
}
