package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlin's collection operators lastOrNull, first, drop, plus. */
public final class ListOps {
    public static Object lastOrNull(List list) { return list.isEmpty() ? null : list.get(list.size() - 1); }

    public static Object first(List list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.get(0);
    }

    /**
     * A negative n throws IndexOutOfBoundsException here, while Kotlin's drop throws
     * IllegalArgumentException.
     */
    public static List drop(int n, List list) { return new ArrayList(list.subList(Math.min(n, list.size()), list.size())); }

    public static ArrayList plus(List a, List b) {
        ArrayList out = new ArrayList(a);
        out.addAll(b);
        return out;
    }
}
