package unnamed;

import java.util.List;

/** Stand-in for kotlin's first(List), last(List), listOf(one), and a paging cursor's collected segments. */
public final class ListUtils {
    public static Object first(List list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.get(0);
    }

    public static Object last(List list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.get(list.size() - 1);
    }

    public static List singleton(Object item) { return java.util.Collections.singletonList(item); }

    /** The cursor's segments from its offset on. */
    public static List collect(PagingCursor cursor, Object unused, int offset, Object unused2) {
        return new java.util.ArrayList(cursor.segments.subList(Math.min(offset, cursor.segments.size()), cursor.segments.size()));
    }
}
