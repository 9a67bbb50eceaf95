package unnamed;

/** Stand-in for a paging segment: start, marker, anchor. */
public final class Segment {
    public final int start;
    public final Object marker;
    public final Integer anchor;

    public Segment(int start, Object marker, Integer anchor) {
        this.start = start;
        this.marker = marker;
        this.anchor = anchor;
    }
}
