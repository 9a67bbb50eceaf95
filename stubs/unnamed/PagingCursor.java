package unnamed;

/** Stand-in for a paging cursor over collected segments: offset, position of an anchor, scrolling. */
public final class PagingCursor {
    public final java.util.List<Segment> segments = new java.util.ArrayList<>();
    public int offset;

    public int positionOf(PagingAnchor anchor) {
        for (int i = 0; i < segments.size(); i++) if (segments.get(i).marker == anchor) return i;
        return offset;
    }

    public void scrollBy(int delta) { offset = Math.max(0, offset + delta); }
}
