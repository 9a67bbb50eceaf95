package unnamed;

/** Stand-in for kotlin's listOf(one) and a paging cursor's collected segments. */
public final class ListUtils {
    public static java.util.List singleton(Object item) { return java.util.Collections.singletonList(item); }

    /** The cursor's segments from its offset on. */
    public static java.util.List collect(PagingCursor cursor, Object unused, int offset, Object unused2) {
        return new java.util.ArrayList(cursor.segments.subList(Math.min(offset, cursor.segments.size()), cursor.segments.size()));
    }
}
