package unnamed;

/** Stand-in for a source of paging segments. */
public interface SegmentSource {
    java.util.List segmentsFrom(Integer anchor);

    boolean hasMore();
}
