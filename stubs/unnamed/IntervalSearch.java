package unnamed;

/** Stand-in for foundation's binary search of the interval holding an index. */
public final class IntervalSearch {
    public static int indexOf(int index, ObjectVector vector) {
        int lo = 0, hi = vector.size - 1;
        while (lo < hi) {
            int mid = (lo + hi + 1) >>> 1;
            if (((Interval) vector.items[mid]).startIndex <= index) lo = mid; else hi = mid - 1;
        }
        return lo;
    }
}
